/*
 * Starts the shared engine and Tomcat, then checks the process's boolean Zahlungsziel result for
 * due dates 23 hours ahead, 2 hours past and 24.5 hours ahead.
 */
package com.garteren.Rechnungseingang;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class RechnungseingangTest {

  static Object inHours(double hours) {
    // Hours become milliseconds from now, so 24.5 gives 88,200,000 ms; the cast drops any
    // fractional millisecond.
    return CamundaBpmPlatform.zahlungsziel(new Date(System.currentTimeMillis() + (long) (hours * 3600000)));
  }

  @Test
  public void deploysAndFlagsDueDates() throws Exception {
    // Must precede inHours, because zahlungsziel reads the static engine that start assigns.
    CamundaBpmPlatform.start();
    assertEquals(true, inHours(23));
    assertEquals(true, inHours(-2));
    assertEquals(false, inHours(24.5));
  }
}
