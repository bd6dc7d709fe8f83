/*
 * Maps the enum_category type of the note schema to Java constants, each carrying the literal that
 * jOOQ reads and writes for it.
 */
package de.belsavik.timetrack.db.note.enums;

import de.belsavik.timetrack.db.note.Note;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

public enum EnumCategory implements EnumType {

  PostgreSQL("PostgreSQL"),

  R("R"),

  Bootsfaces("Bootsfaces"),

  MyFaces("MyFaces"),

  Java("Java"),

  Bash("Bash"),

  Apache("Apache"),

  Tomcat("Tomcat");

  private final String literal;

  private EnumCategory(String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    return getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Note.NOTE;
  }

  @Override
  public String getName() {
    // Same for every constant, since this name belongs to the enum type rather than to any one
    // value.
    return "enum_category";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Lookup a value of this EnumType by its literal
   */
  public static EnumCategory lookupLiteral(String literal) {
    // Matches on getLiteral, which here equals each constant's name, so "Tomcat" gives Tomcat.
    return EnumType.lookupLiteral(EnumCategory.class, literal);
  }
}
