// Stand-in for the Scheme runtime's Symbol: a name; its text is its printed form.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
