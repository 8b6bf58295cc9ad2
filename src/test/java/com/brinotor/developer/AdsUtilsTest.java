/*
 * Checks that the static ad settings in AdsUtils start at fixed default values, and that they are
 * plain mutable fields, so a value written at runtime is the one later readers get.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilsTest {
  @Test
  public void defaultsAreWhatTheCommentsPromise() {
    assertEquals("ca-app-pub-", AdsUtils.ADMOB_INTER);
    assertEquals("ca-app-pub-", AdsUtils.ADMOB_BANNER);
    assertEquals("ca-app-pub-", AdsUtils.ADMOB_NATIV);
    assertEquals("", AdsUtils.HPK_ADMOB1 + AdsUtils.HPK_ADMOB2 + AdsUtils.HPK_ADMOB3
        + AdsUtils.HPK_ADMOB4 + AdsUtils.HPK_ADMOB5);
    assertEquals("UNITY", AdsUtils.PENGATURAN_IKLAN_inter);
    assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
    assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_native);
  }

  @Test
  public void valueChangedAtRuntimeIsSeenByLaterReaders() {
    String before = AdsUtils.PENGATURAN_IKLAN_inter;
    try {
      AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB";
      assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_inter);
    } finally {
      // The field is static and shared by every test, so the earlier value is restored even if the
      // assertion fails; otherwise defaultsAreWhatTheCommentsPromise would see ADMOB instead of
      // UNITY if it ran afterward.
      AdsUtils.PENGATURAN_IKLAN_inter = before;
    }
  }
}
