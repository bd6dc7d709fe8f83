package de.belsavik.timetrack.db.note;

import de.belsavik.timetrack.db.note.tables.TNote;

/**
 * Convenience access to all tables in note
 */
public class Tables {

  /**
   * The table <code>note.t_note</code>.
   */
  public static final TNote T_NOTE = TNote.T_NOTE;
}
