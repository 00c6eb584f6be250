// Stand-in for the Niagara API.
package javax.baja.workbench.fieldeditor;

import javax.baja.sys.*;

public abstract class BWbFieldEditor
        extends BObject
{
    protected final Runnable setModified = () -> modified = true;

    private BObject content;
    private boolean readonly;
    private boolean modified;

    public BObject getContent()
    {
        return content;
    }

    public void setContent(BObject content)
    {
        this.content = content;
    }

    public boolean isReadonly()
    {
        return readonly;
    }

    public void setReadonly(boolean readonly)
    {
        this.readonly = readonly;
        doSetReadonly(readonly);
    }

    public boolean isModified()
    {
        return modified;
    }

    public void loadValue(BObject value)
    {
        doLoadValue(value, null);
        modified = false;
    }

    public BObject saveValue(BObject value)
    {
        return doSaveValue(value, null);
    }

    protected abstract void doSetReadonly(boolean readonly);

    protected abstract void doLoadValue(BObject value, Context context);

    protected abstract BObject doSaveValue(BObject value, Context context);
}
