/*
 * Holds one t_progress row as an updatable jOOQ record with created, pk_progress, progress and
 * phase in slots 0 to 3. Progress is carried as a Byte and phase as the EnumPhase type, so the
 * accessors hand out those types directly. The one-column key lets an attached record be stored,
 * refreshed or deleted by that key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.enums.EnumPhase;
import de.belsavik.timetrack.db.project.tables.TProgress;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProgressRecord extends UpdatableRecordImpl<TProgressRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_progress.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_progress.created</code>.
   */
  public LocalDateTime getCreated() {
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_progress.pk_progress</code>.
   */
  public void setPkProgress(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_progress.pk_progress</code>.
   */
  public Integer getPkProgress() {
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_progress.progress</code>.
   */
  public void setProgress(Byte value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_progress.progress</code>.
   */
  public Byte getProgress() {
    // Byte limits progress to the range -128 to 127, so a caller holding an int must narrow it
    // first; a plain (byte) cast turns 150 into -106 (150 - 256).
    return (Byte) get(2);
  }

  /**
   * Setter for <code>t_progress.phase</code>.
   */
  public void setPhase(EnumPhase value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_progress.phase</code>.
   */
  public EnumPhase getPhase() {
    // The cast needs slot 3 to hold an EnumPhase; any other value type here fails with
    // ClassCastException.
    return (EnumPhase) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // Valid only while T_PROGRESS has a single-column primary key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TProgressRecord
   */
  public TProgressRecord() {
    // A detached record: attach it before store, refresh or delete.
    super(TProgress.T_PROGRESS);
  }

  /**
   * Create a detached, initialised TProgressRecord
   */
  public TProgressRecord(LocalDateTime created, Integer pkProgress, Byte progress, EnumPhase phase) {
    super(TProgress.T_PROGRESS);

    setCreated(created);
    setPkProgress(pkProgress);
    setProgress(progress);
    setPhase(phase);
    // Kept after the four setters because it acts on the changed flags they raised.
    resetChangedOnNotNull();
  }
}
