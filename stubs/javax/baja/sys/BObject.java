// Stand-in for the Niagara API.
package javax.baja.sys;

import java.util.*;

public abstract class BObject
{
    private final Map<String, List<Runnable>> links = new HashMap<>();

    public Type getType()
    {
        return Sys.loadType(getClass());
    }

    protected void linkTo(BObject source, String topic, Runnable action)
    {
        source.links.computeIfAbsent(topic, t -> new ArrayList<>()).add(action);
    }

    protected void fire(String topic)
    {
        links.getOrDefault(topic, List.of()).forEach(Runnable::run);
    }
}
