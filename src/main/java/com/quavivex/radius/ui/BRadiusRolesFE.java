/*
 * Presents the seven boolean role flags of a BRadiusUserConfig as check boxes in a Workbench field
 * editor, split into a four-column "Eclypse Roles" group and a three-column "BLE Room Devices
 * Roles" group. The first doLoadValue builds the boxes from the config's current values, and later
 * loads only reset their selections. Toggling any box fires setModified through a link to its
 * actionPerformed. doSaveValue copies each selection back onto the config it receives and returns
 * that same object, so it relies on at least one load having created the boxes.
 */
package com.quavivex.radius.ui;

import com.quavivex.radius.BRadiusUserConfig;

import javax.baja.gx.BFont;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

public class BRadiusRolesFE
        extends BWbFieldEditor
{

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BRadiusRolesFE.class);

    /**
     * One column, so the group labels, the two role grids and the spacer row stack vertically; it
     * becomes the editor content in the constructor, before any load.
     */
    private BGridPane mainGridPane = new BGridPane(1);
    /**
     * Null until the first doLoadValue; chkAdmin being null is what doSetReadonly and doLoadValue
     * use to tell that the widgets are not built yet.
     */
    private BCheckBox chkAdmin, chkUser, chkViewer, chkRest;
    private BCheckBox chkBlerd_admin, chkBlerd_facilityManager, chkBlerd_spaceOwner;

//////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////

    public BRadiusRolesFE()
    {
        setContent(mainGridPane);
    }

    @Override
    protected void doSetReadonly(boolean readonly)
    {
        // Read-only can change before the first load, when no boxes exist; the check skips that
        // case, and doLoadValue then applies isReadonly() to each box as it creates it.
        if (chkAdmin != null)
        {
            for (BCheckBox chk : new BCheckBox[] { chkAdmin, chkUser, chkViewer, chkRest, chkBlerd_admin, chkBlerd_facilityManager, chkBlerd_spaceOwner })
            {
                chk.setEnabled(!readonly);
            }
        }
    }

    @Override
    protected void doLoadValue(BObject object, Context context)
    {
        // Any value that is not a BRadiusUserConfig fails here with a ClassCastException.
        BRadiusUserConfig vUserConfig = (BRadiusUserConfig) object;
        // The widgets are built on the first load; later loads only refresh the selections.
        if (chkAdmin == null)
        {
            mainGridPane.removeAll();
            mainGridPane.add(null, new BLabel("Eclypse Roles"));
            // Four columns put the four Eclypse roles on one row, with 8 pixels between them.
            BGridPane gpEclypse = new BGridPane(4);
            gpEclypse.setColumnGap(8);
            mainGridPane.add(null, gpEclypse);
            BLabel labelBreak = new BLabel(" ");
            // The blank label is a spacer at half the current font size, so a 12-point font gives
            // a 6-point gap between the groups.
            labelBreak.setFont(BFont.make(labelBreak.getFont(),labelBreak.getFont().getSize()/2.0));
            mainGridPane.add(null, labelBreak);
            mainGridPane.add(null, new BLabel("BLE Room Devices Roles"));
            // Three columns hold the three BLE roles on one row.
            BGridPane gpBlerd = new BGridPane(3);
            gpBlerd.setColumnGap(8);
            mainGridPane.add(null, gpBlerd);

            // The first argument is the child slot name; the visible caption may differ, as
            // "Operator" does for the user flag.
            gpEclypse.add("Admin", chkAdmin = new BCheckBox("Admin",vUserConfig.getAdmin()), null);
            chkAdmin.setEnabled(!isReadonly());
            // Each box gets the same wiring, so a user click marks the editor dirty and enables
            // saving.
            linkTo(chkAdmin, BCheckBox.actionPerformed, setModified);

            gpEclypse.add("User", chkUser = new BCheckBox("Operator",vUserConfig.getUser()), null);
            chkUser.setEnabled(!isReadonly());
            linkTo(chkUser, BCheckBox.actionPerformed, setModified);

            gpEclypse.add("Viewer", chkViewer = new BCheckBox("Viewer",vUserConfig.getViewer()), null);
            chkViewer.setEnabled(!isReadonly());
            linkTo(chkViewer, BCheckBox.actionPerformed, setModified);

            gpEclypse.add("Rest", chkRest = new BCheckBox("Rest",vUserConfig.getRest()), null);
            chkRest.setEnabled(!isReadonly());
            linkTo(chkRest, BCheckBox.actionPerformed, setModified);

            gpBlerd.add("blerd_admin", chkBlerd_admin = new BCheckBox("Admin", vUserConfig.getBlerd_admin()), null);
            chkBlerd_admin.setEnabled(!isReadonly());
            linkTo(chkBlerd_admin, BCheckBox.actionPerformed, setModified);

            gpBlerd.add("blerd_facilityManager", chkBlerd_facilityManager = new BCheckBox("FacilityManager", vUserConfig.getBlerd_facilityManager()), null);
            chkBlerd_facilityManager.setEnabled(!isReadonly());
            linkTo(chkBlerd_facilityManager, BCheckBox.actionPerformed, setModified);

            gpBlerd.add("blerd_spaceOwner", chkBlerd_spaceOwner = new BCheckBox("SpaceOwner", vUserConfig.getBlerd_spaceOwner()), null);
            chkBlerd_spaceOwner.setEnabled(!isReadonly());
            linkTo(chkBlerd_spaceOwner, BCheckBox.actionPerformed, setModified);
        }
        else
        {
            // Only the selections change here, so the existing links and enabled states stay in
            // place.
            chkAdmin.setSelected(vUserConfig.getAdmin());
            chkUser.setSelected(vUserConfig.getUser());
            chkViewer.setSelected(vUserConfig.getViewer());
            chkRest.setSelected(vUserConfig.getRest());
            chkBlerd_admin.setSelected(vUserConfig.getBlerd_admin());
            chkBlerd_facilityManager.setSelected(vUserConfig.getBlerd_facilityManager());
            chkBlerd_spaceOwner.setSelected(vUserConfig.getBlerd_spaceOwner());
        }
    }

    @Override
    protected BObject doSaveValue(BObject object, Context context)
    {
        // The passed object is changed in place rather than copied.
        BRadiusUserConfig vUserConfig = (BRadiusUserConfig) object;
        vUserConfig.setAdmin(chkAdmin.getSelected());
        vUserConfig.setUser(chkUser.getSelected());
        vUserConfig.setViewer(chkViewer.getSelected());
        vUserConfig.setRest(chkRest.getSelected());

        vUserConfig.setBlerd_admin(chkBlerd_admin.getSelected());
        vUserConfig.setBlerd_facilityManager(chkBlerd_facilityManager.getSelected());
        vUserConfig.setBlerd_spaceOwner(chkBlerd_spaceOwner.getSelected());
        return vUserConfig;
    }
}
