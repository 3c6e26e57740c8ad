// Replaces App Inventor's YailList: a list made by the blocks, the Scheme list (*list* e1 e2 ...).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    private YailList(LList elements) {
        super(SimpleSymbol.valueOf("*list*"), elements);
    }

    public static YailList makeList(Object[] elements) {
        return new YailList(LList.makeList(elements, 0));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    /** The element at a 1-based index, as the blocks count. */
    public Object getObject(int index) {
        return ((LList) getCdr()).toArray()[index - 1];
    }

    public String[] toStringArray() {
        Object[] elements = ((LList) getCdr()).toArray();
        String[] strings = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            strings[i] = String.valueOf(elements[i]);
        }
        return strings;
    }
}
