/*
 * Stores one note with a category and a note type from the two enums, then reads it back by key.
 * The title, the content and both enum columns must come back as they were stored.
 */
package de.belsavik.timetrack.db.note;

import static de.belsavik.timetrack.db.note.Tables.T_NOTE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.note.enums.EnumCategory;
import de.belsavik.timetrack.db.note.enums.EnumNotetype;
import de.belsavik.timetrack.db.note.tables.records.TNoteRecord;

import org.junit.jupiter.api.Test;

class NoteTableTest extends DatabaseTest {

    @Test
    void noteStoresItsCategoryAndType() {
        TNoteRecord note = ctx.newRecord(T_NOTE);
        note.setTitle("Vacuum");
        note.setContent("Run VACUUM ANALYZE after large deletes.");
        note.setCategory(EnumCategory.PostgreSQL);
        note.setNotetype(EnumNotetype.HowTo);
        note.store();

        // A freshly fetched record is compared, so the values come from the database and not from
        // the record in memory.
        TNoteRecord read = ctx.selectFrom(T_NOTE).where(T_NOTE.PK.eq(note.getPk())).fetchSingle();
        assertEquals("Vacuum", read.getTitle());
        assertEquals("Run VACUUM ANALYZE after large deletes.", read.getContent());
        assertEquals(EnumCategory.PostgreSQL, read.getCategory());
        assertEquals(EnumNotetype.HowTo, read.getNotetype());
    }
}
