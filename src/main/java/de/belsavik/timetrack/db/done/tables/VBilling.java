/*
 * Describes the done.v_billing view to jOOQ with five columns: pk, name, shortcut, csskey and a
 * numeric percent_usage. No column is declared non-null. It is marked as a view and, unlike the t_
 * tables, reports no primary key, identity or foreign keys. V_BILLING is the shared base for
 * aliases. as() and rename() return fresh instances, and the declaration order of the columns
 * fixes the value order of fieldsRow() and mapping().
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VBillingRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VBilling extends TableImpl<VBillingRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>done.v_billing</code>
     */
    public static final VBilling V_BILLING = new VBilling();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VBillingRecord> getRecordType() {
        return VBillingRecord.class;
    }

    /**
     * The column <code>done.v_billing.pk</code>.
     */
    public final TableField<VBillingRecord, Integer> PK = createField(DSL.name("pk"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>done.v_billing.name</code>.
     */
    public final TableField<VBillingRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>done.v_billing.shortcut</code>.
     */
    public final TableField<VBillingRecord, String> SHORTCUT = createField(DSL.name("shortcut"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>done.v_billing.csskey</code>.
     */
    public final TableField<VBillingRecord, String> CSSKEY = createField(DSL.name("csskey"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>done.v_billing.percent_usage</code>.
     */
    public final TableField<VBillingRecord, BigDecimal> PERCENT_USAGE = createField(DSL.name("percent_usage"), org.jooq.impl.SQLDataType.NUMERIC, this, "");

    /**
     * Create a <code>done.v_billing</code> table reference
     */
    public VBilling() {
        // With no aliased base this is the plain view, reported under Done.DONE.
        this(DSL.name("v_billing"), null);
    }

    /**
     * Create an aliased <code>done.v_billing</code> table reference
     */
    public VBilling(String alias) {
        // Based on V_BILLING, so VBilling("b") exposes the same five columns under the name b.
        this(DSL.name(alias), V_BILLING);
    }

    /**
     * Create an aliased <code>done.v_billing</code> table reference
     */
    public VBilling(Name alias) {
        // Variant for a Name that is already built.
        this(alias, V_BILLING);
    }

    private VBilling(Name alias, Table<VBillingRecord> aliased) {
        this(alias, aliased, null);
    }

    private VBilling(Name alias, Table<VBillingRecord> aliased, Field<?>[] parameters) {
        // TableOptions.view() marks this as a view, unlike the TableOptions.table() of the t_
        // classes. The schema stays null because getSchema() resolves it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
    }

    public <O extends org.jooq.Record> VBilling(Table<O> child, ForeignKey<O, VBillingRecord> key) {
        // Path constructor for a join that arrives from a child table over a foreign key; this
        // class itself declares no foreign keys.
        super(child, key, V_BILLING);
    }

    @Override
    public Schema getSchema() {
        // Only the unaliased view reports Done.DONE; an alias goes by its own name.
        return aliased() ? null : Done.DONE;
    }

    @Override
    public VBilling as(String alias) {
        // Wraps this instance, so an alias of an alias builds on the current one.
        return new VBilling(DSL.name(alias), this);
    }

    @Override
    public VBilling as(Name alias) {
        return new VBilling(alias, this);
    }

    @Override
    public VBilling as(Table<?> alias) {
        // Only the given table's qualified name is used.
        return new VBilling(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public VBilling rename(String name) {
        // Produces an unaliased view reference with the new name and the same columns, e.g.
        // rename("v_billing_old") is done.v_billing_old.
        return new VBilling(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VBilling rename(Name name) {
        return new VBilling(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public VBilling rename(Table<?> name) {
        return new VBilling(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, BigDecimal> fieldsRow() {
        // The Row5 order pk, name, shortcut, csskey, percent_usage follows the field declarations,
        // and the cast depends on that order.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function5<? super Integer, ? super String, ? super String, ? super String, ? super BigDecimal, ? extends U> from) {
        // Each row is spread into from as (pk, name, shortcut, csskey, percentUsage). Any of these
        // may be null, since none is declared non-null, so a lambda such as (pk, n, s, c, p) ->
        // p.doubleValue() must guard p.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super String, ? super String, ? super String, ? super BigDecimal, ? extends U> from) {
        // Works like the overload above, with toType fixing the Java type of the mapped field.
        return convertFrom(toType, Records.mapping(from));
    }
}
