/*
 * Prints each public field of the BuildConfig class for every module named on the command line,
 * loaded by reflection.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> c = Class.forName("com.cydevan.fusion." + module + ".BuildConfig");
      for (Field f : c.getFields()) {
        System.out.println(module + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
