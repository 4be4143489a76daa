// Stand-in for Forge's net.minecraftforge.common.config.Configuration: only what ruby_mod uses.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and writes Forge's cfg format: categories {@code name {...}} (quoted when the name holds
 * other characters than letters, digits, '.', '_' and '-'), typed values {@code B:key=true},
 * {@code I:}, {@code D:}, {@code S:}, lists {@code S:key <} one entry per line {@code >}, and
 * {@code #} comments. The get methods return the file's value or the default, and remember both,
 * so save() writes back every value that was asked for.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    public static final String NEW_LINE = System.lineSeparator();

    private static final Pattern VALUE = Pattern.compile("^([A-Za-z]):(\"[^\"]*\"|[^=]+?)\\s*=(.*)$");
    private static final Pattern LIST_START = Pattern.compile("^([A-Za-z]):(\"[^\"]*\"|[^<=]+?)\\s*<\\s*$");
    private static final Pattern ALLOWED = Pattern.compile("[A-Za-z0-9._-]+");

    private static final class Category
    {
        final String name;
        String comment;
        final Map<String, Property> properties = new TreeMap<String, Property>();

        Category(String name)
        {
            this.name = name;
        }
    }

    private final File file;
    private final Map<String, Category> categories = new TreeMap<String, Category>();
    private boolean changed = false;

    public Configuration(File file)
    {
        this.file = file;
        // A load failure leaves this constructor as a RuntimeException. Forge's constructor
        // instead renames the broken file aside as errored and loads again, so it starts from
        // defaults.
        load();
    }

    /** Reads the file (if it exists) into the categories, replacing what was held. */
    public void load()
    {
        categories.clear();
        if (file == null || !file.exists())
            return;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
        {
            List<String> stack = new ArrayList<String>();
            String line;
            while ((line = in.readLine()) != null)
            {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#"))
                    continue;
                if (t.equals("}"))
                {
                    if (!stack.isEmpty())
                        stack.remove(stack.size() - 1);
                    continue;
                }
                if (t.endsWith("{") && !t.contains("="))
                {
                    String name = unquote(t.substring(0, t.length() - 1).trim());
                    stack.add(name);
                    getCat(join(stack));
                    continue;
                }
                String cat = stack.isEmpty() ? CATEGORY_GENERAL : join(stack);
                Matcher m = LIST_START.matcher(t);
                if (m.matches())
                {
                    Property.Type type = Property.Type.tryParse(Character.toUpperCase(m.group(1).charAt(0)));
                    String key = unquote(m.group(2).trim());
                    List<String> items = new ArrayList<String>();
                    String item;
                    while ((item = in.readLine()) != null && !item.trim().equals(">"))
                        items.add(item.trim());
                    Property p = new Property(key, items.toArray(new String[0]), type);
                    getCat(cat).properties.put(key, p);
                    continue;
                }
                m = VALUE.matcher(t);
                if (m.matches())
                {
                    Property.Type type = Property.Type.tryParse(Character.toUpperCase(m.group(1).charAt(0)));
                    String key = unquote(m.group(2).trim());
                    Property p = new Property(key, m.group(3), type);
                    getCat(cat).properties.put(key, p);
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error loading config file " + file, e);
        }
    }

    private static String join(List<String> stack)
    {
        StringBuilder sb = new StringBuilder();
        for (String s : stack)
        {
            if (sb.length() > 0)
                sb.append('.');
            sb.append(s);
        }
        return sb.toString();
    }

    private static String unquote(String s)
    {
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
            return s.substring(1, s.length() - 1);
        return s;
    }

    private static String quote(String s)
    {
        return ALLOWED.matcher(s).matches() ? s : "\"" + s + "\"";
    }

    private Category getCat(String category)
    {
        String key = category.toLowerCase(Locale.ENGLISH);
        Category c = categories.get(key);
        if (c == null)
        {
            c = new Category(key);
            categories.put(key, c);
            changed = true;
        }
        return c;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        getCat(category).comment = comment;
    }

    public boolean hasChanged()
    {
        if (changed)
            return true;
        for (Category c : categories.values())
            for (Property p : c.properties.values())
                if (p.hasChanged())
                    return true;
        return false;
    }

    // ----- Property getters: the file's value if present, otherwise a new property with the default.

    private Property get(String category, String key, String defaultValue, String comment, Property.Type type)
    {
        Category c = getCat(category);
        Property p = c.properties.get(key);
        if (p == null || p.isList())
        {
            p = new Property(key, defaultValue, type);
            c.properties.put(key, p);
            changed = true;
        }
        p.setDefaultValue(defaultValue);
        if (comment != null)
            p.setComment(comment);
        return p;
    }

    private Property getList(String category, String key, String[] defaultValues, String comment, Property.Type type)
    {
        Category c = getCat(category);
        Property p = c.properties.get(key);
        if (p == null || !p.isList())
        {
            p = new Property(key, defaultValues, type);
            c.properties.put(key, p);
            changed = true;
        }
        p.setDefaultValues(defaultValues);
        if (comment != null)
            p.setComment(comment);
        return p;
    }

    public Property get(String category, String key, String defaultValue)
    {
        return get(category, key, defaultValue, null, Property.Type.STRING);
    }

    public Property get(String category, String key, String defaultValue, String comment)
    {
        return get(category, key, defaultValue, comment, Property.Type.STRING);
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment)
    {
        return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, int defaultValue, String comment)
    {
        return get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
    }

    public Property get(String category, String key, double defaultValue)
    {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, double defaultValue, String comment)
    {
        return get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
    }

    public Property get(String category, String key, String[] defaultValues)
    {
        return get(category, key, defaultValues, null);
    }

    public Property get(String category, String key, String[] defaultValues, String comment)
    {
        return getList(category, key, defaultValues, comment, Property.Type.STRING);
    }

    public Property get(String category, String key, int[] defaultValues, String comment)
    {
        String[] s = new String[defaultValues.length];
        for (int i = 0; i < s.length; i++)
            s[i] = Integer.toString(defaultValues[i]);
        return getList(category, key, s, comment, Property.Type.INTEGER);
    }

    // ----- Typed helpers as the mod calls them.

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Property prop = get(category, name, defaultValue);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getBoolean(defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Property prop = get(category, name, defaultValue);
        // Forge also stores the bounds on the property with setMinValue and setMaxValue. Here they
        // reach only this comment and the clamp below.
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int v = prop.getInt(defaultValue);
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
    {
        Property prop = get(category, name, Float.toString(defaultValue), null);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        try
        {
            float v = Float.parseFloat(prop.getString().trim());
            return Math.max(minValue, Math.min(maxValue, v));
        }
        catch (Exception e)
        {
            return defaultValue;
        }
    }

    public String getString(String name, String category, String defaultValue, String comment)
    {
        Property prop = get(category, name, defaultValue);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getString();
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment)
    {
        Property prop = get(category, name, defaultValues);
        StringBuilder sb = new StringBuilder(comment).append(" [default: ");
        for (int i = 0; i < defaultValues.length; i++)
            sb.append(i == 0 ? "" : ", ").append('[').append(defaultValues[i]).append(']');
        prop.setComment(sb.append("]").toString());
        return prop.getStringList();
    }

    // ----- Writing.

    public void save()
    {
        if (file == null)
            return;
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists())
            parent.mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))
        {
            out.write("# Configuration file" + NEW_LINE + NEW_LINE);
            // Every category is written at top level under its full dotted name, while Forge
            // writes child categories nested inside their parent's braces. load() joins nested
            // names with dots, so both layouts read back to the same category names.
            for (Category c : categories.values())
                writeCategory(out, c);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error saving config file " + file, e);
        }
        changed = false;
        for (Category c : categories.values())
            for (Property p : c.properties.values())
                p.resetChangedState();
    }

    private static void writeCategory(Writer out, Category c) throws IOException
    {
        String line = "##########################################################################################################";
        out.write(line + NEW_LINE);
        out.write("# " + c.name + NEW_LINE);
        out.write("#--------------------------------------------------------------------------------------------------------#" + NEW_LINE);
        if (c.comment != null && !c.comment.isEmpty())
            for (String s : c.comment.split("\r?\n"))
                out.write("# " + s + NEW_LINE);
        out.write(line + NEW_LINE + NEW_LINE);
        out.write(quote(c.name) + " {" + NEW_LINE + NEW_LINE);
        String pad = "    ";
        for (Property p : c.properties.values())
        {
            if (!p.getComment().isEmpty())
                for (String s : p.getComment().split("\r?\n"))
                    out.write(pad + "# " + s + NEW_LINE);
            String key = p.getType().getID() + ":" + quote(p.getName());
            if (p.isList())
            {
                out.write(pad + key + " <" + NEW_LINE);
                for (String v : p.getStringList())
                    out.write(pad + pad + v + NEW_LINE);
                out.write(pad + " >" + NEW_LINE);
            }
            else
            {
                out.write(pad + key + "=" + p.getString() + NEW_LINE);
            }
            out.write(NEW_LINE);
        }
        out.write("}" + NEW_LINE + NEW_LINE + NEW_LINE);
    }

    @Override
    public String toString()
    {
        return file == null ? "Configuration" : file.getAbsolutePath();
    }
}
