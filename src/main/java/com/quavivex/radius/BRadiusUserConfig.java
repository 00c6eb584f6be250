/*
 * Holds seven independent role flags as plain boolean fields, each with a getter and setter. The
 * tests load it into BRadiusRolesFE, which shows four flags in an Eclypse row and the three blerd_
 * flags in a BLE row, and saveValue writes the boxes back.
 */
package com.quavivex.radius;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BRadiusUserConfig
        extends BStruct
{

    @Override
    public Type getType()
    {
        return TYPE;
    }

    /**
     * Loaded once for the class, so every instance returns this same Type from getType.
     */
    public static final Type TYPE = Sys.loadType(BRadiusUserConfig.class);

    /**
     * Every flag starts false, so a new config loads with all boxes unchecked; setters accept any
     * mix of flags with no checks.
     */
    private boolean admin, user, viewer, rest;
    private boolean blerd_admin, blerd_facilityManager, blerd_spaceOwner;

    public boolean getAdmin()
    {
        return admin;
    }

    public void setAdmin(boolean value)
    {
        admin = value;
    }

    public boolean getUser()
    {
        return user;
    }

    public void setUser(boolean value)
    {
        user = value;
    }

    public boolean getViewer()
    {
        return viewer;
    }

    public void setViewer(boolean value)
    {
        viewer = value;
    }

    public boolean getRest()
    {
        return rest;
    }

    public void setRest(boolean value)
    {
        rest = value;
    }

    public boolean getBlerd_admin()
    {
        return blerd_admin;
    }

    public void setBlerd_admin(boolean value)
    {
        blerd_admin = value;
    }

    public boolean getBlerd_facilityManager()
    {
        return blerd_facilityManager;
    }

    public void setBlerd_facilityManager(boolean value)
    {
        blerd_facilityManager = value;
    }

    public boolean getBlerd_spaceOwner()
    {
        return blerd_spaceOwner;
    }

    public void setBlerd_spaceOwner(boolean value)
    {
        blerd_spaceOwner = value;
    }
}
