/*
 * JUnit checks that the generated build constants agree with one another: the identity matches the
 * package, release builds clear the debug flags, the version code appears in the provenance
 * strings, and inject names share a unique prefix.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
      assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    }
  }

  @Test
  public void provenanceCarriesVersionCode() {
    // Dashes on both sides make the match exact: with code 5, "-5-" matches "x-5-y" but not
    // "x-15-y".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kindsShareBranchPrefixAndAreUnique() {
    // The prefix is BRANCH up to its first underscore plus "$$", so "ab_cd" gives "ab$$"; a BRANCH
    // with no underscore makes substring throw.
    String prefix = BuildConfig.BRANCH.substring(0, BuildConfig.BRANCH.indexOf('_')) + "$$";
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
    }
    assertEquals(BuildConfig.KINDS_INJECT_NAME_ARRAY.length,
        new HashSet<>(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY)).size());
  }
}
