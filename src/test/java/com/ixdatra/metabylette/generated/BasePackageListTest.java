/*
 * Checks that BasePackageList.getPackageList builds sixteen packages on every call, with new
 * instances each time but the same class at each index.
 */
package com.ixdatra.metabylette.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackagesInOrder() {
    BasePackageList list = new BasePackageList();
    List<?> first = list.getPackageList(), second = list.getPackageList();
    assertEquals(16, first.size());
    for (int i = 0; i < 16; i++) {
      assertNotSame(first.get(i), second.get(i));
      // Matching classes index by index means both calls list the packages in the same order.
      assertSame(first.get(i).getClass(), second.get(i).getClass());
    }
  }
}
