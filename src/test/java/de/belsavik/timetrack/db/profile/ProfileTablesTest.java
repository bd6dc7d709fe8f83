/*
 * Tests the profile schema. Login names and role names must be unique, and the login-role link
 * table takes each pair only once. The login-role view joins a login's details to its role names,
 * and profiles default to a light theme and have unique usernames. link takes stored records and
 * reads their keys, so both records must be stored before it is called.
 */
package de.belsavik.timetrack.db.profile;

import static de.belsavik.timetrack.db.profile.Tables.T_LOGIN;
import static de.belsavik.timetrack.db.profile.Tables.T_LOGINROLE;
import static de.belsavik.timetrack.db.profile.Tables.T_PROFILE;
import static de.belsavik.timetrack.db.profile.Tables.T_ROLE;
import static de.belsavik.timetrack.db.profile.Tables.V_LOGINROLE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.profile.tables.records.TLoginRecord;
import de.belsavik.timetrack.db.profile.tables.records.TLoginroleRecord;
import de.belsavik.timetrack.db.profile.tables.records.TProfileRecord;
import de.belsavik.timetrack.db.profile.tables.records.TRoleRecord;
import de.belsavik.timetrack.db.profile.tables.records.VLoginroleRecord;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProfileTablesTest extends DatabaseTest {

    @Test
    void loginsGetRolesOnceEach() throws Exception {
        TLoginRecord anna = login("anna");
        // The second "anna" is refused by the unique login; the savepoint keeps the first one.
        assertRefused("t_login_login_key", () -> login("anna"));
        TRoleRecord admin = role("admin");
        TRoleRecord user = role("user");
        assertRefused("t_role_name_key", () -> role("admin"));
        link(anna, admin);
        link(anna, user);

        // The link table's join paths reach the role names and filter by the login name; ordering
        // makes the list comparable.
        List<String> roles = ctx.select(T_LOGINROLE.tRole().NAME).from(T_LOGINROLE)
            .where(T_LOGINROLE.tLogin().LOGIN.eq("anna")).orderBy(T_LOGINROLE.tRole().NAME).fetch(T_LOGINROLE.tRole().NAME);
        assertEquals(List.of("admin", "user"), roles);
        // The same login and role again breaks the unique pair of foreign keys.
        assertRefused("t_loginrole_fk_login_fk_role_key", () -> link(anna, admin));
        // After the refused inserts, the stored login still holds the forename its helper set.
        assertEquals("Forename of anna", ctx.selectFrom(T_LOGIN).where(T_LOGIN.PK.eq(anna.getPk())).fetchSingle().getForename());
    }

    @Test
    void loginroleViewNamesEachLoginsRoles() {
        TLoginRecord anna = login("anna");
        link(anna, role("admin"));
        // Two links in all, so the view holds two rows and one of them belongs to anna.
        link(login("ben"), role("user"));

        VLoginroleRecord row = ctx.selectFrom(V_LOGINROLE).where(V_LOGINROLE.LOGIN.eq("anna")).fetchSingle();
        // The due date is compared with the value the login helper set on the record.
        assertEquals(List.of("anna", "Forename of anna", "Surname of anna", anna.getDuedate(), "admin"),
            List.of(row.getLogin(), row.getForename(), row.getSurname(), row.getDuedate(), row.getRoleName()));
        assertEquals(2, ctx.fetchCount(V_LOGINROLE));
    }

    @Test
    void profileHasALightThemeAndAUniqueUsername() throws Exception {
        TProfileRecord profile = profile("anna");
        // The theme was never set, so the refreshed record shows the database default.
        profile.refresh();
        assertEquals("light", profile.getTheme());
        assertRefused("t_profile_username_key", () -> profile("anna"));
    }

    private TRoleRecord role(String name) {
        TRoleRecord role = ctx.newRecord(T_ROLE);
        role.setName(name);
        role.store();
        return role;
    }

    /**
     * Takes the keys of two stored records; neither record is stored again here.
     */
    private void link(TLoginRecord login, TRoleRecord role) {
        TLoginroleRecord link = ctx.newRecord(T_LOGINROLE);
        link.setFkLogin(login.getPk());
        link.setFkRole(role.getPk());
        link.store();
    }

    private TProfileRecord profile(String username) {
        TProfileRecord profile = ctx.newRecord(T_PROFILE);
        profile.setUsername(username);
        profile.store();
        return profile;
    }
}
