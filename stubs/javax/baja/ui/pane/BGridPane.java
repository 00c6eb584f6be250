// Stand-in for the Niagara API.
package javax.baja.ui.pane;

import java.util.*;
import javax.baja.sys.*;

public class BGridPane
        extends BObject
{
    private final Map<String, BObject> children = new LinkedHashMap<>();
    private final int columnCount;
    private int columnGap;

    public BGridPane(int columnCount)
    {
        this.columnCount = columnCount;
    }

    public void setColumnGap(int columnGap)
    {
        this.columnGap = columnGap;
    }

    public void add(String name, BObject child)
    {
        children.put(name == null ? "child" + children.size() : name, child);
    }

    public void add(String name, BObject child, Context context)
    {
        add(name, child);
    }

    public void removeAll()
    {
        children.clear();
    }

    /**
     * Unlike Niagara, where get returns only a direct child slot, this stub also searches nested
     * grid panes depth-first when the name is not a direct child.
     */
    public BObject get(String name)
    {
        BObject found = children.get(name);
        for (BObject child : children.values())
        {
            if (found == null && child instanceof BGridPane pane)
            {
                found = pane.get(name);
            }
        }
        return found;
    }

    @Override
    public String toString()
    {
        String text = "";
        int column = 0;
        for (BObject child : children.values())
        {
            text += (column == 0 ? "" : column % columnCount == 0 ? "\n" : " ".repeat(columnGap)) + child;
            column++;
        }
        return text;
    }
}
