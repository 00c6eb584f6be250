// Stand-in for the Niagara API.
package javax.baja.ui;

import javax.baja.sys.BObject;

public class BCheckBox
        extends BObject
{
    public static final String actionPerformed = "actionPerformed";

    private final String text;
    private boolean selected;
    private boolean enabled = true;

    public BCheckBox(String text, boolean selected)
    {
        this.text = text;
        this.selected = selected;
    }

    public boolean getSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void click()
    {
        if (enabled)
        {
            selected = !selected;
            fire(actionPerformed);
        }
    }

    @Override
    public String toString()
    {
        return (selected ? "[x] " : "[ ] ") + text + (enabled ? "" : " (disabled)");
    }
}
