package j$.adapter;

public abstract class b_2 {
}
