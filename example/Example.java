import cli.System.Delegate;
import cli.System.Linq.Enumerable;
import cli.System.Linq.Expressions.ConstantExpression;
import cli.System.Linq.Expressions.Expression;
import cli.System.Linq.Expressions.LambdaExpression;
import cli.System.Linq.Expressions.ParameterExpression;

/** Java code that uses System.Core through IKVM.NET: LINQ to objects and an expression tree. */
public class Example {
    public static void main(String[] args) {
        // LINQ to objects: the sum of the numbers 1 to 10.
        int total = Enumerable.Sum(Enumerable.Range(1, 10));
        System.out.println("Sum of 1..10: " + total);

        // An expression tree for x => x + 1, made into a lambda and compiled to a .NET delegate.
        ConstantExpression one = Expression.Constant(1);
        ParameterExpression x = Expression.Parameter(one.get_Type(), "x");
        LambdaExpression increment = Expression.Lambda(Expression.Add(x, one), x);
        Delegate addOne = increment.Compile();
        System.out.println("Compiled " + increment.ToString() + " to " + addOne);
    }
}
