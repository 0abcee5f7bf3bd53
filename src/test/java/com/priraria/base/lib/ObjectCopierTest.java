/*
 * Checks that objectCopyValue copies the source's Aa and Bbb values into the target, and that a
 * source without matching getters leaves the target's values unchanged.
 */
package com.priraria.base.lib;

import static org.junit.Assert.assertEquals;

import com.priraria.base.C;
import java.util.Date;
import org.junit.Test;

public class ObjectCopierTest {
    @Test
    public void copiesEveryPropertyByName() {
        C source = new C();
        source.setAa("text");
        source.setBbb(new Date(1000L));
        C target = new C();

        new ObjectCopier().objectCopyValue(source, target);

        assertEquals("text", target.getAa());
        // Date equality compares the millisecond value, so this passes whether the target holds
        // the same Date or an equal copy.
        assertEquals(new Date(1000L), target.getBbb());
    }

    @Test
    public void sourceWithoutMatchingGettersLeavesTargetAsItWas() {
        C target = new C();
        target.setAa("kept");
        target.setBbb(new Date(2000L));

        // A plain Object has no getAa or getBbb, so nothing should be written into the target.
        new ObjectCopier().objectCopyValue(new Object(), target);

        assertEquals("kept", target.getAa());
        assertEquals(new Date(2000L), target.getBbb());
    }
}
