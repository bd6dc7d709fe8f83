/*
 * Maps the enum_notetype type of the note schema to two Java constants, each holding its literal.
 */
package de.belsavik.timetrack.db.note.enums;

import de.belsavik.timetrack.db.note.Note;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

public enum EnumNotetype implements EnumType {

  Administration("Administration"),

  HowTo("HowTo");

  private final String literal;

  private EnumNotetype(String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    // Resolves through getSchema, so the catalog is whatever Note.NOTE reports.
    return getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Note.NOTE;
  }

  @Override
  public String getName() {
    return "enum_notetype";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Lookup a value of this EnumType by its literal
   */
  public static EnumNotetype lookupLiteral(String literal) {
    // Matches on getLiteral, so "HowTo" gives HowTo.
    return EnumType.lookupLiteral(EnumNotetype.class, literal);
  }
}
