/*
 * Checks by reflection that the static values of a_2.a strictly increase when the fields are taken
 * in name order, which also rules out duplicates.
 */
package com.lt.plugin.ht;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class a_2Test {

    /**
     * Sorted by name, each id is above the one before it, so no two names share a number.
     */
    @Test
    public void idsAscendInNameOrder() throws Exception {
        Field[] fields = a_2.a.class.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so this sort is what makes the neighbour
        // comparison meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 1 compares each field with its predecessor, so zero or one field passes with
        // no assertion.
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads static fields only and throws if a value cannot widen to int.
            int before = fields[i - 1].getInt(null);
            int now = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + " = " + before + " is not below "
                    + fields[i].getName() + " = " + now, before < now);
        }
    }
}
