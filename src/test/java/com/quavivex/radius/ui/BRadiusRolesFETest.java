/*
 * Drives BRadiusRolesFE through load, click, save and readonly cycles and checks the grid it
 * builds through its toString rendering, where a box shows as "[x]" or "[ ] " with its label and "
 * (disabled)" when turned off. JUnit makes a new instance for each test, so each test starts with
 * a fresh all-false config and editor.
 */
package com.quavivex.radius.ui;

import static org.junit.Assert.*;

import com.quavivex.radius.BRadiusUserConfig;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.pane.BGridPane;
import org.junit.Test;

public class BRadiusRolesFETest
{
    private final BRadiusUserConfig config = new BRadiusUserConfig();
    private final BRadiusRolesFE editor = new BRadiusRolesFE();

    /**
     * Looks boxes up by slot name, such as "User" for the box labelled Operator, relying on the
     * grid searching nested panes.
     */
    private BCheckBox box(String name)
    {
        return (BCheckBox) ((BGridPane) editor.getContent()).get(name);
    }

    private String shown()
    {
        return editor.getContent().toString();
    }

    @Test
    public void loadShowsTheRolesAndRefreshes()
    {
        config.setUser(true);
        config.setBlerd_spaceOwner(true);
        editor.loadValue(config);
        // One row of four Eclypse boxes, a spacer label in a 6.0 pt font, then the three BLE boxes
        // under a 12.0 pt heading.
        assertEquals("Eclypse Roles (12.0 pt)\n[ ] Admin        [x] Operator        [ ] Viewer        [ ] Rest\n  (6.0 pt)\n"
                + "BLE Room Devices Roles (12.0 pt)\n[ ] Admin        [ ] FacilityManager        [x] SpaceOwner", shown());
        // Reloading the same config must update the existing boxes: Rest turns on and User turns
        // off.
        config.setUser(false);
        config.setRest(true);
        editor.loadValue(config);
        assertTrue(box("Rest").getSelected() && !box("User").getSelected());
    }

    @Test
    public void clickMarksModifiedAndSaveWritesTheBoxes()
    {
        editor.loadValue(config);
        box("User").click();
        box("blerd_facilityManager").click();
        assertTrue(editor.isModified());
        BRadiusRolesFE reloaded = new BRadiusRolesFE();
        // saveValue must write every box into the config it returns, so a fresh editor loaded from
        // it renders the same grid.
        reloaded.loadValue(editor.saveValue(config));
        assertEquals(shown(), reloaded.getContent().toString());
    }

    @Test
    public void readonlyDisablesTheBoxes()
    {
        // Readonly is set before loading, so the boxes that load builds must already come out
        // disabled.
        editor.setReadonly(true);
        editor.loadValue(config);
        String built = shown();
        // The text ends with ")" after the last "disabled", so split drops no trailing piece and
        // parts minus one counts all seven boxes.
        assertEquals(7, built.split("disabled").length - 1);
        editor.setReadonly(false);
        assertFalse(shown().contains("disabled"));
        editor.setReadonly(true);
        // A disabled box ignores the click and fires nothing, so the rendering is unchanged and
        // the editor stays unmodified.
        box("Admin").click();
        assertEquals(built, shown());
        assertFalse(editor.isModified());
    }
}
