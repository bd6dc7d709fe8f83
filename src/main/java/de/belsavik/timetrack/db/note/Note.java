/*
 * Represents the note schema as a single shared jOOQ schema object. It is tied to the default
 * catalog and lists its one table, t_note.
 */
package de.belsavik.timetrack.db.note;

import de.belsavik.timetrack.db.DefaultCatalog;
import de.belsavik.timetrack.db.note.tables.TNote;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Note extends SchemaImpl {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>note</code>
   */
  public static final Note NOTE = new Note();

  /**
   * The table <code>note.t_note</code>.
   */
  public final TNote T_NOTE = TNote.T_NOTE;

  /**
   * No further instances allowed
   */
  private Note() {
    // Passes no catalog to the superclass; getCatalog is overridden to supply DefaultCatalog
    // instead.
    super("note", null);
  }


  @Override
  public Catalog getCatalog() {
    return DefaultCatalog.DEFAULT_CATALOG;
  }

  // Builds a new fixed-size list on every call.
  public final List<Table<?>> getTables() {
    return Arrays.<Table<?>>asList(
      TNote.T_NOTE);
  }
}
