/*
 * Checks that code in the build constants' package reads the expected release and flavor values.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildConstants() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("vivo", BuildConfig.FLAVOR);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
    // Only the title's length of five is checked, not its text.
    assertEquals(5, BuildConfig.APP_TITLE.length());
  }
}
