/*
 * Describes the note.t_note table for jOOQ: five columns, an identity primary key and the schema
 * it belongs to. T_NOTE is the base reference. as() and the alias constructors wrap an existing
 * reference under a new name, while rename() builds an unaliased table with a new name, and
 * getSchema drops the schema once a reference is aliased. The category and notetype columns are
 * stored as VARCHAR and converted to and from EnumCategory and EnumNotetype by jOOQ's enum data
 * type. fieldsRow and the mapping helpers expose the five columns in declaration order.
 */
package de.belsavik.timetrack.db.note.tables;

import de.belsavik.timetrack.db.note.Note;
import de.belsavik.timetrack.db.note.Keys;
import de.belsavik.timetrack.db.note.enums.EnumCategory;
import de.belsavik.timetrack.db.note.enums.EnumNotetype;
import de.belsavik.timetrack.db.note.tables.records.TNoteRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Notes, each with a title, its content, a category and a note type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNote extends TableImpl<TNoteRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>note.t_note</code>
   */
  public static final TNote T_NOTE = new TNote();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TNoteRecord> getRecordType() {
    return TNoteRecord.class;
  }

  /**
   * The column <code>note.t_note.pk</code>.
   */
  public final TableField<TNoteRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>note.t_note.title</code>.
   */
  public final TableField<TNoteRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>note.t_note.content</code>.
   */
  public final TableField<TNoteRecord, String> CONTENT = createField(DSL.name("content"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>note.t_note.category</code>.
   */
  public final TableField<TNoteRecord, EnumCategory> CATEGORY = createField(DSL.name("category"), SQLDataType.VARCHAR.asEnumDataType(EnumCategory.class), this, "");

  /**
   * The column <code>note.t_note.notetype</code>.
   */
  public final TableField<TNoteRecord, EnumNotetype> NOTETYPE = createField(DSL.name("notetype"), SQLDataType.VARCHAR.asEnumDataType(EnumNotetype.class), this, "");

  // A null aliased table makes this the base table named by alias; a non-null one makes this an
  // alias of that table.
  private TNote(Name alias, Table<TNoteRecord> aliased) {
    this(alias, aliased, null);
  }

  private TNote(Name alias, Table<TNoteRecord> aliased, Field<?>[] parameters) {
    // No owning schema is passed here because getSchema supplies it. The empty comment and plain
    // table options describe an ordinary table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>note.t_note</code> table reference
   */
  public TNote(String alias) {
    this(DSL.name(alias), T_NOTE);
  }

  /**
   * Create an aliased <code>note.t_note</code> table reference
   */
  public TNote(Name alias) {
    this(alias, T_NOTE);
  }

  /**
   * Create a <code>note.t_note</code> table reference
   */
  public TNote() {
    // T_NOTE itself is built here, so it has no aliased parent and reports the note schema.
    this(DSL.name("t_note"), null);
  }
  // Builds a reference reached from child through key, for joins that follow a foreign key into
  // t_note. Its base is always T_NOTE.
  public <O extends org.jooq.Record> TNote(Table<O> child, ForeignKey<O, TNoteRecord> key) {
    super(child, key, T_NOTE);
  }

  @Override
  public Schema getSchema() {
    // An aliased reference returns no schema, so its SQL uses the alias alone instead of a
    // schema-qualified name.
    return aliased() ? null : Note.NOTE;
  }

  @Override
  public Identity<TNoteRecord, Integer> getIdentity() {
    // The identity is the PK column, the only column declared identity(true), and the cast narrows
    // it to Integer.
    return (Identity<TNoteRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TNoteRecord> getPrimaryKey() {
    return Keys.T_NOTE_PKEY;
  }

  @Override
  public TNote as(String alias) {
    // Aliases this reference rather than T_NOTE, so an alias of an alias keeps the chain back to
    // the base table.
    return new TNote(DSL.name(alias), this);
  }

  @Override
  public TNote as(Name alias) {
    return new TNote(alias, this);
  }

  @Override
  public TNote as(Table<?> alias) {
    return new TNote(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public TNote rename(String name) {
    // Rename gives a new, unaliased table name. Because aliased is null, getSchema still returns
    // the note schema.
    return new TNote(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TNote rename(Name name) {
    return new TNote(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public TNote rename(Table<?> name) {
    return new TNote(name.getQualifiedName(), null);
  }

  @Override
  public Row5<Integer, String, String, EnumCategory, EnumNotetype> fieldsRow() {
    return (Row5) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(Function5<? super Integer, ? super String, ? super String, ? super EnumCategory, ? super EnumNotetype, ? extends U> from) {
    // Records.mapping spreads each row's five values into the function's five arguments, pk first,
    // so the function must take them in column order.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class,
   * Function)}.
   */
  public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super String, ? super String, ? super EnumCategory, ? super EnumNotetype, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
