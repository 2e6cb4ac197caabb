/*
 * Abstract receiver of sequence points: subclasses implement MarkSequencePoint, which takes a
 * lambda, an IL offset and a debug-info expression, and CreatePdbGenerator natively returns an
 * instance.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Linq.Expressions.DebugInfoExpression;
import cli.System.Linq.Expressions.LambdaExpression;

public abstract class DebugInfoGenerator extends cli.System.Object
{
    protected DebugInfoGenerator(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public abstract void MarkSequencePoint(LambdaExpression method, int ilOffset, DebugInfoExpression sequencePoint);
    public static native DebugInfoGenerator CreatePdbGenerator();
}
