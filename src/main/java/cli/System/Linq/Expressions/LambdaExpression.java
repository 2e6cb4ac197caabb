/*
 * Describes a function as a body expression over a list of parameters and turns it into runnable
 * code. Compile returns a delegate, while CompileToMethod emits the body into a method under
 * construction. Being abstract, it is the base for concrete lambda node types.
 */
package cli.System.Linq.Expressions;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_;
import cli.System.Delegate;
import cli.System.Reflection.Emit.MethodBuilder;
import cli.System.Runtime.CompilerServices.DebugInfoGenerator;
import cli.System.Type;

public abstract class LambdaExpression extends Expression
{
    @Override
    public final native Type get_Type();

    @Override
    public final native ExpressionType get_NodeType();

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ get_Parameters();

    public final native String get_Name();

    public final native Expression get_Body();

    public final native Type get_ReturnType();

    /**
     * True when the lambda is compiled with tail-call optimization.
     */
    public final native boolean get_TailCall();

    public final native Delegate Compile();

    /**
     * Same as Compile(), but it also passes debug information for the tree to the given generator.
     */
    public final native Delegate
                        Compile(
                                DebugInfoGenerator debugInfoGenerator
                        );

    public final native void
                    CompileToMethod(
                            MethodBuilder method
                    );

    /**
     * Overload that also feeds debug information to the generator while emitting into the method.
     */
    public final native void
                    CompileToMethod(
                            MethodBuilder method,
                            DebugInfoGenerator debugInfoGenerator
                    );

}
