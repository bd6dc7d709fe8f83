/*
 * Holds one note.t_note row as five indexed values and, as an updatable record, knows its primary
 * key. Getters and setters fix indexes 0 to 4 in TNote's column order, and the Record5 accessors
 * delegate to them. key() returns the pk alone as a one-value record. Category and notetype are
 * held as EnumCategory and EnumNotetype values, already converted from their stored text.
 */
package de.belsavik.timetrack.db.note.tables.records;

import de.belsavik.timetrack.db.note.enums.EnumCategory;
import de.belsavik.timetrack.db.note.enums.EnumNotetype;
import de.belsavik.timetrack.db.note.tables.TNote;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of T_NOTE. store, update and delete find the row by its primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNoteRecord extends UpdatableRecordImpl<TNoteRecord> implements Record5<Integer, String, String, EnumCategory, EnumNotetype> {

  private static final long serialVersionUID = 1L;

  // pk is an identity column, so when it is left null on a new record the database assigns it on
  // insert.
  public void setPk(Integer value) {
    set(0, value);
  }

  public Integer getPk() {
    return (Integer) get(0);
  }

  public void setTitle(String value) {
    set(1, value);
  }

  public String getTitle() {
    return (String) get(1);
  }

  public void setContent(String value) {
    set(2, value);
  }

  public String getContent() {
    return (String) get(2);
  }

  public void setCategory(EnumCategory value) {
    set(3, value);
  }

  public EnumCategory getCategory() {
    return (EnumCategory) get(3);
  }

  public void setNotetype(EnumNotetype value) {
    set(4, value);
  }

  public EnumNotetype getNotetype() {
    return (EnumNotetype) get(4);
  }

  @Override
  public Record1<Integer> key() {
    // This cast holds because T_NOTE_PKEY covers only PK, which gives a one-value key.
    return (Record1) super.key();
  }

  @Override
  public Row5<Integer, String, String, EnumCategory, EnumNotetype> fieldsRow() {
    // This unchecked cast relies on TNote declaring pk, title, content, category and notetype in
    // that order.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<Integer, String, String, EnumCategory, EnumNotetype> valuesRow() {
    return (Row5) super.valuesRow();
  }

  public Field<Integer> field1() {
    return TNote.T_NOTE.PK;
  }

  public Field<String> field2() {
    return TNote.T_NOTE.TITLE;
  }

  public Field<String> field3() {
    return TNote.T_NOTE.CONTENT;
  }

  public Field<EnumCategory> field4() {
    return TNote.T_NOTE.CATEGORY;
  }

  public Field<EnumNotetype> field5() {
    return TNote.T_NOTE.NOTETYPE;
  }

  @Override
  public Integer component1() {
    return getPk();
  }

  @Override
  public String component2() {
    return getTitle();
  }

  @Override
  public String component3() {
    return getContent();
  }

  @Override
  public EnumCategory component4() {
    return getCategory();
  }

  @Override
  public EnumNotetype component5() {
    return getNotetype();
  }

  @Override
  public Integer value1() {
    return getPk();
  }

  @Override
  public String value2() {
    return getTitle();
  }

  @Override
  public String value3() {
    return getContent();
  }

  @Override
  public EnumCategory value4() {
    return getCategory();
  }

  @Override
  public EnumNotetype value5() {
    return getNotetype();
  }

  @Override
  public TNoteRecord value1(Integer value) {
    setPk(value);
    return this;
  }

  @Override
  public TNoteRecord value2(String value) {
    setTitle(value);
    return this;
  }

  @Override
  public TNoteRecord value3(String value) {
    setContent(value);
    return this;
  }

  @Override
  public TNoteRecord value4(EnumCategory value) {
    setCategory(value);
    return this;
  }

  @Override
  public TNoteRecord value5(EnumNotetype value) {
    setNotetype(value);
    return this;
  }

  @Override
  public TNoteRecord values(Integer value1, String value2, String value3, EnumCategory value4, EnumNotetype value5) {
    // Sets the five values in order. values(null, t, c, cat, type) leaves pk null but still marked
    // changed, which differs from the constructor.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  /**
   * Create a detached TNoteRecord
   */
  public TNoteRecord() {
    // Starts detached with every value null. Attach it to a configuration before calling store or
    // delete.
    super(TNote.T_NOTE);
  }

  /**
   * Create a detached, initialised TNoteRecord
   */
  public TNoteRecord(Integer pk, String title, String content, EnumCategory category, EnumNotetype notetype) {
    super(TNote.T_NOTE);

    setPk(pk);
    setTitle(title);
    setContent(content);
    setCategory(category);
    setNotetype(notetype);
    // Clears the changed flag of nulls in NOT NULL columns. As a result, new TNoteRecord(null,
    // ...) inserts without pk and lets the identity supply it.
    resetChangedOnNotNull();
  }
}
