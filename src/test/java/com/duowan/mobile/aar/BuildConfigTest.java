/*
 * Checks that the build constants agree: the build stamp contains the version code, DEBUG matches
 * the build type, and the kind names share one prefix without repeats.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildStampMatchesVersionAndType() {
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void kindNamesShareOnePrefixAndAreUnique() {
    String first = BuildConfig.KINDS_INJECT_NAME_ARRAY[0];
    // The prefix runs through the first "$$", so "a$$b" gives "a$$"; reading element 0 needs a
    // non-empty array.
    String prefix = first.substring(0, first.indexOf("$$") + 2);
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
      // Set.add returns false for a name already seen, so any duplicate fails.
      assertTrue(kind, seen.add(kind));
    }
  }
}
