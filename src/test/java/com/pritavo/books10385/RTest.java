/*
 * Fails whenever resource generation gives any of these eight resources an identifier other than
 * its pinned constant.
 */
package com.pritavo.books10385;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
  @Test
  public void idsKeepTheirValues()
  {
    // The expected constant goes first, so a failure message reports the two values the right way
    // round.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f0502f4, R.color.progressColor);
    assertEquals(0x7f07008b, R.drawable.ic_launcher_background);
    assertEquals(0x7f120001, R.xml.data_extraction_rules);
    assertEquals(0x7f0d0005, R.mipmap.icon);
    assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
  }
}
