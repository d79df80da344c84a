// Replacement for the component runtime's YailList: the list of the blocks language.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here; the runtime's YailList is a Pair.
 */
public class YailList extends ArrayList<Object> {
   public YailList(Collection<?> items) {
      super(items);
   }
}
