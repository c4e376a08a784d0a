// Stand-in for the Scheme runtime's Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(").append(car);
        Object rest = cdr;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) sb.append(' ').append(((Pair) rest).car);
        if (rest != Empty) sb.append(" . ").append(rest);
        return sb.append(')').toString();
    }
}
