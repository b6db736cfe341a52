/**
 * Looks up each name given on the command line in g4.Ids, gd.Drawables and ua.Drawables by field
 * name, and prints the number each class holds under it, or that the class has no such name.
 * Reading a blank final of ua.Drawables this way runs its static block first.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] tables = {g4.Ids.class, gd.Drawables.class, ua.Drawables.class};
        for (String name : args) {
            for (Class<?> table : tables) {
                try {
                    // getField finds only public fields; getInt(null) reads the static value.
                    int id = table.getField(name).getInt(null);
                    System.out.println(table.getName() + "." + name + " = " + id);
                } catch (NoSuchFieldException e) {
                    System.out.println(table.getName() + " has no " + name);
                }
            }
        }
    }
}
