/*
 * Stores one contact per value of the contact type enum and reads the types back in key order, so
 * every literal must round-trip through the database enum. It then casts one stored value to text
 * to see the label the database holds.
 */
package de.belsavik.timetrack.db.contact;

import static de.belsavik.timetrack.db.contact.Tables.T_CONTACT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.contact.enums.EnumContacttype;
import de.belsavik.timetrack.db.contact.tables.records.TContactRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContactTableTest extends DatabaseTest {

    @Test
    void contactStoresAndReadsBackEveryType() {
        for (EnumContacttype type : EnumContacttype.values()) {
            TContactRecord contact = ctx.newRecord(T_CONTACT);
            contact.setForename("Anna");
            contact.setSurname("Berg");
            contact.setContact("contact by " + type.getLiteral());
            contact.setType(type);
            contact.store();
        }
        // Ordering by the key assumes keys rise in insertion order, which makes the list match
        // values() element by element.
        List<EnumContacttype> read = ctx.selectFrom(T_CONTACT).orderBy(T_CONTACT.PK).fetch(T_CONTACT.TYPE);
        assertEquals(Arrays.asList(EnumContacttype.values()), read);
        // The text cast returns the database label "E-Mail", which differs from the Java constant
        // name E_Mail.
        assertEquals("E-Mail", ctx.select(T_CONTACT.TYPE.cast(String.class)).from(T_CONTACT)
            .where(T_CONTACT.TYPE.eq(EnumContacttype.E_Mail)).fetchSingle().value1());
    }
}
