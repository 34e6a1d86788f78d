/*
 * Checks by reflection that three modules' BuildConfig classes share one release version and a
 * false DEBUG flag, each with an application id equal to its own package.
 */
package com.cydevan.fusion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void check(Class<?> c) throws Exception {
    assertEquals(c.getPackage().getName(), c.getField("APPLICATION_ID").get(null));
    assertEquals("1.9.25", c.getField("VERSION_NAME").get(null));
    // Compared as objects, so this passes only when the field is an int boxed to Integer.
    assertEquals(192500, c.getField("VERSION_CODE").get(null));
    assertEquals(false, c.getField("DEBUG").get(null));
  }

  @Test
  public void fbAudienceNetwork() throws Exception {
    check(com.cydevan.fusion.FBAudienceNetwork.BuildConfig.class);
  }

  @Test
  public void flurry() throws Exception {
    check(com.cydevan.fusion.external.Flurry.BuildConfig.class);
  }

  @Test
  public void vungle() throws Exception {
    check(com.cydevan.fusion.vungle.BuildConfig.class);
  }
}
