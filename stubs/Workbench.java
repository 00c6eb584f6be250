// Stand-in for Workbench.
import com.quavivex.radius.BRadiusUserConfig;
import com.quavivex.radius.ui.BRadiusRolesFE;
import java.util.*;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.pane.BGridPane;

/**
 * Unlike the Workbench GUI, this runs the roles editor from its arguments: each argument is a
 * round of comma-separated box names to click, after which it prints the editor and reloads it.
 */
public class Workbench
{
    public static void main(String[] args)
    {
        List<String> rounds = new ArrayList<>(List.of(args));
        BRadiusUserConfig config = new BRadiusUserConfig();
        BRadiusRolesFE editor = new BRadiusRolesFE();
        editor.loadValue(config);
        editor.setReadonly(rounds.remove("--readonly"));
        for (String round : rounds)
        {
            for (String name : round.split(","))
            {
                if (((BGridPane) editor.getContent()).get(name) instanceof BCheckBox box)
                {
                    box.click();
                }
                else
                {
                    System.out.println("No box named " + name);
                }
            }
            System.out.println(editor.getContent() + "\nModified: " + editor.isModified() + "\n");
            editor.loadValue(editor.saveValue(config));
        }
    }
}
