/*
 * Exercises one area of System.Core per test the way user code would, on a plain JVM where no .NET
 * runtime answers the calls. Static and instance calls go through bindsTo, which expects an
 * UnsatisfiedLinkError carrying the exact Java signature javac linked the call against, and
 * constructors go through constructs. Receivers for instance calls come from handedBack, which
 * allocates an object without running its throwing constructor. Values .NET would return are null
 * locals of the declared type, which still steer overload choice. Attribute types are used as
 * nested Annotation interfaces and read back by reflection, and enum members are asserted as plain
 * numbers.
 */
package jobs;

import static jobs.Ikvm.bindsTo;
import static jobs.Ikvm.constructs;
import static jobs.Ikvm.handedBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_I_$$$$_;
import cli.System.Diagnostics.Eventing.EventDescriptor;
import cli.System.Diagnostics.Eventing.EventProvider;
import cli.System.Diagnostics.Eventing.Reader.EventLogException;
import cli.System.Diagnostics.Eventing.Reader.EventLogNotFoundException;
import cli.System.Diagnostics.Eventing.Reader.EventLogReader;
import cli.System.Diagnostics.Eventing.Reader.EventLogWatcher;
import cli.System.Diagnostics.Eventing.Reader.EventRecord;
import cli.System.Diagnostics.Eventing.Reader.EventRecordWrittenEventArgs;
import cli.System.Diagnostics.Eventing.Reader.PathType;
import cli.System.Diagnostics.Eventing.Reader.StandardEventLevel;
import cli.System.Diagnostics.PerformanceData.CounterSet;
import cli.System.Diagnostics.PerformanceData.CounterSetInstanceType;
import cli.System.Diagnostics.PerformanceData.CounterType;
import cli.System.Diagnostics.TraceLogRetentionOption;
import cli.System.Diagnostics.UnescapedXmlDiagnosticData;
import cli.System.Dynamic.BindingRestrictions;
import cli.System.Dynamic.DynamicMetaObject;
import cli.System.Dynamic.DynamicObject;
import cli.System.Dynamic.ExpandoObject;
import cli.System.Dynamic.SetMemberBinder;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_;
import cli.System.IO.MemoryMappedFiles.MemoryMappedFile;
import cli.System.IO.MemoryMappedFiles.MemoryMappedFileAccess;
import cli.System.IO.MemoryMappedFiles.MemoryMappedFileRights;
import cli.System.IO.MemoryMappedFiles.MemoryMappedViewAccessor;
import cli.System.IO.Pipes.NamedPipeServerStream;
import cli.System.IO.Pipes.PipeAccessRule;
import cli.System.IO.Pipes.PipeDirection;
import cli.System.IO.Pipes.PipeOptions;
import cli.System.IO.Pipes.PipeSecurity;
import cli.System.Linq.Enumerable;
import cli.System.Linq.IQueryProvider;
import cli.System.Linq.IQueryable;
import cli.System.Linq.IQueryable$$00601_$$$_I_$$$$_;
import cli.System.Linq.ParallelEnumerable;
import cli.System.Linq.ParallelExecutionMode;
import cli.System.Linq.ParallelMergeOptions;
import cli.System.Linq.ParallelQuery$$00601_$$$_I_$$$$_;
import cli.System.Linq.Queryable;
import cli.System.Linq.Expressions.BinaryExpression;
import cli.System.Linq.Expressions.ConstantExpression;
import cli.System.Linq.Expressions.Expression;
import cli.System.Linq.Expressions.ExpressionVisitor;
import cli.System.Linq.Expressions.LambdaExpression;
import cli.System.Linq.Expressions.MemberBinding;
import cli.System.Linq.Expressions.NewExpression;
import cli.System.Linq.Expressions.ParameterExpression;
import cli.System.Management.Instrumentation.InstrumentationException;
import cli.System.Management.Instrumentation.ManagementConfigurationAttribute;
import cli.System.Management.Instrumentation.ManagementConfigurationType;
import cli.System.Management.Instrumentation.ManagementEntityAttribute;
import cli.System.Management.Instrumentation.ManagementHostingModel;
import cli.System.Management.Instrumentation.ManagementKeyAttribute;
import cli.System.Management.Instrumentation.ManagementTaskAttribute;
import cli.System.Management.Instrumentation.WmiConfigurationAttribute;
import cli.System.Reflection.MemberInfo;
import cli.System.Runtime.CompilerServices.CallSite;
import cli.System.Runtime.InteropServices.ComAwareEventInfo;
import cli.System.Security.Cryptography.AesManaged;
import cli.System.Security.Cryptography.CngAlgorithm;
import cli.System.Security.Cryptography.CngKey;
import cli.System.Security.Cryptography.CngKeyUsages;
import cli.System.Security.Cryptography.ECDsaCng;
import cli.System.Security.Cryptography.ManifestSignatureInformation;
import cli.System.Security.Cryptography.ManifestSignatureInformationCollection;
import cli.System.Security.Cryptography.SignatureVerificationResult;
import cli.System.Security.Cryptography.X509Certificates.TrustStatus;
import cli.System.Security.ManifestKinds;
import cli.System.Threading.LockRecursionPolicy;
import cli.System.Threading.ReaderWriterLockSlim;
import cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Threading.Tasks.TaskExtensions;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** One test for each job of the library (LINQ, expression trees, pipes, ...), written as a user's code for it. */
class JobsTest {

    @Test
    void linqToObjectsAndPlinq() {
        // Range is static, so no receiver is needed; the expected message puts the return type
        // first, then the declaring class, method and parameter types.
        bindsTo("cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_ cli.System.Linq.Enumerable.Range(int, int)",
                () -> Enumerable.Range(1, 10));
        IEnumerable$$00601_$$$_I_$$$$_ numbers = null; // as Range hands it back
        // Sum is overloaded by element type, and javac picks the overload from the static type of
        // numbers alone, so a null of that type is enough to reach the right member.
        bindsTo("int cli.System.Linq.Enumerable.Sum(cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_)",
                () -> Enumerable.Sum(numbers));
        // AsParallel takes the non-generic IEnumerable, so numbers widens to it and the result is
        // the non-generic ParallelQuery; Average needs the typed query, hence the separate typed
        // null below.
        bindsTo("cli.System.Linq.ParallelQuery cli.System.Linq.ParallelEnumerable.AsParallel(cli.System.Collections.IEnumerable)",
                () -> ParallelEnumerable.AsParallel(numbers));
        ParallelQuery$$00601_$$$_I_$$$$_ parallel = null;
        bindsTo("double cli.System.Linq.ParallelEnumerable.Average(cli.System.Linq.ParallelQuery$$00601_$$$_I_$$$$_)",
                () -> ParallelEnumerable.Average(parallel));
        // These asserts, like the others in this class, pin the numeric values of the enum
        // constants, so a renumbered constant fails here.
        assertEquals(1, ParallelExecutionMode.ForceParallelism);
        assertEquals(3, ParallelMergeOptions.FullyBuffered);
    }

    /** A user's own query source: IKVM.NET hands it to .NET, which asks it for its IQueryProvider. */
    static final class Numbers implements IQueryable$$00601_$$$_I_$$$$_ {
        /**
         * One provider per Numbers instance, created when the field is initialised; it refers back
         * to its owner through Numbers.this.
         */
        final IQueryProvider provider = new IQueryProvider() {
            // Ignores the expression and returns this same source, so any query built on it is
            // again this Numbers.
            public IQueryable CreateQuery(Expression expression) {
                return Numbers.this;
            }

            // Ignores the expression and returns the boxed int 55 whatever it is asked.
            public Object Execute(Expression expression) {
                return 55;
            }
        };

        /**
         * Hands out the shared provider field; every other member of Numbers returns null.
         */
        public IQueryProvider get_Provider() {
            return provider;
        }

        public Expression get_Expression() {
            return null;
        }

        public cli.System.Type get_ElementType() {
            return null;
        }

        public cli.System.Collections.IEnumerator GetEnumerator() {
            return null;
        }

        /**
         * The typed enumerator is reached under the name GetEnumerator_2, while GetEnumerator
         * keeps the non-generic return type; both return null.
         */
        public IEnumerator$$00601_$$$_I_$$$$_ GetEnumerator_2() {
            return null;
        }
    }

    @Test
    void linqOverProviders() {
        // Built with a normal new, since Numbers extends no stub class and so runs no throwing
        // constructor.
        Numbers numbers = new Numbers();
        // The call throws at the stub member itself, so neither the provider nor Execute is
        // reached on this JVM.
        bindsTo("int cli.System.Linq.Queryable.Sum(cli.System.Linq.IQueryable$$00601_$$$_I_$$$$_)", () -> Queryable.Sum(numbers));
        // Passed as a plain IEnumerable, Numbers selects the AsQueryable overload that returns the
        // non-generic IQueryable.
        bindsTo("cli.System.Linq.IQueryable cli.System.Linq.Queryable.AsQueryable(cli.System.Collections.IEnumerable)",
                () -> Queryable.AsQueryable(numbers));
    }

    /** A user's visitor that counts the constants of a tree. */
    static final class ConstantCounter extends ExpressionVisitor {
        /**
         * Number of VisitConstant calls; an object from handedBack starts it at 0, since
         * allocation zeroes fields.
         */
        int constants;

        @Override
        protected Expression VisitConstant(ConstantExpression node) {
            // Returning the node unchanged leaves the visited tree as it was.
            constants++;
            return node;
        }
    }

    /**
     * The empty subclass adds nothing, so Compile below still lands on LambdaExpression's own
     * member, as the expected message shows.
     */
    static final class CompiledLambda extends LambdaExpression {
    }

    @Test
    void expressionTrees() throws Exception {
        // Shared prefix of every factory signature here: each expected message is return type,
        // this prefix, then method name and parameter types.
        String factory = "cli.System.Linq.Expressions.Expression.";
        bindsTo("cli.System.Linq.Expressions.ParameterExpression " + factory + "Parameter(cli.System.Type, java.lang.String)",
                () -> Expression.Parameter(null, "x"));
        // Null locals typed as the factories' results keep each later call on the intended
        // overload without a live tree.
        ParameterExpression x = null;
        bindsTo("cli.System.Linq.Expressions.ConstantExpression " + factory + "Constant(java.lang.Object)",
                () -> Expression.Constant(1));
        // ParameterExpression widens to Expression, so Add(x, x) matches the two-Expression
        // signature.
        bindsTo("cli.System.Linq.Expressions.BinaryExpression " + factory
                + "Add(cli.System.Linq.Expressions.Expression, cli.System.Linq.Expressions.Expression)", () -> Expression.Add(x, x));
        BinaryExpression sum = null;
        // The single x is packed into the ParameterExpression[] varargs, which is why the message
        // shows an array.
        bindsTo("cli.System.Linq.Expressions.LambdaExpression " + factory
                + "Lambda(cli.System.Linq.Expressions.Expression, cli.System.Linq.Expressions.ParameterExpression[])",
                () -> Expression.Lambda(sum, x));
        // The cast fixes which Bind overload a bare null first argument selects.
        bindsTo("cli.System.Linq.Expressions.MemberAssignment " + factory
                + "Bind(cli.System.Reflection.MemberInfo, cli.System.Linq.Expressions.Expression)", () -> Expression.Bind((MemberInfo) null, sum));
        NewExpression newPoint = null;
        MemberBinding binding = null;
        // The one binding is packed into the MemberBinding[] varargs.
        bindsTo("cli.System.Linq.Expressions.MemberInitExpression " + factory
                + "MemberInit(cli.System.Linq.Expressions.NewExpression, cli.System.Linq.Expressions.MemberBinding[])",
                () -> Expression.MemberInit(newPoint, binding));

        // Compile is an instance method, so it needs a receiver; handedBack supplies one without
        // running LambdaExpression's constructor.
        LambdaExpression lambda = handedBack(CompiledLambda.class);
        bindsTo("cli.System.Delegate cli.System.Linq.Expressions.LambdaExpression.Compile()", lambda::Compile);

        // Creating the user's subclass still runs ExpressionVisitor's constructor, which throws,
        // so the counter used next comes from handedBack instead.
        constructs(ConstantCounter::new);
        ConstantCounter counter = handedBack(ConstantCounter.class);
        // Visit is inherited and not overridden, so the call lands on ExpressionVisitor.Visit and
        // throws before VisitConstant can run; constants stays 0.
        bindsTo("cli.System.Linq.Expressions.Expression cli.System.Linq.Expressions.ExpressionVisitor.Visit(cli.System.Linq.Expressions.Expression)",
                () -> counter.Visit(lambda));
    }

    /** A user's dynamic object that takes any member set on it. */
    static final class Bag extends DynamicObject {
        /**
         * Value of the latest TrySetMember call; null until one is made.
         */
        Object last;

        @Override
        public boolean TrySetMember(SetMemberBinder binder, Object value) {
            // Accepts every member and value, overwriting last, and reports success by returning
            // true.
            last = value;
            return true;
        }
    }

    @Test
    void dynamicLanguageRuntime() throws Exception {
        constructs(Bag::new);
        Bag bag = handedBack(Bag.class);
        // TrySetMember is the user's own override, so it runs on a plain JVM and returns true; it
        // never reads the null binder.
        assertTrue(bag.TrySetMember(null, "red"));
        // TryGetMember is not overridden, so it lands on DynamicObject's member; the one-element
        // array fills the Object[] parameter.
        bindsTo("boolean cli.System.Dynamic.DynamicObject.TryGetMember(cli.System.Dynamic.GetMemberBinder, java.lang.Object[])",
                () -> bag.TryGetMember(null, new Object[1]));

        // Held through the IDictionary interface type, as user code would hold it to call Add.
        IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ expando = handedBack(ExpandoObject.class);
        // Add is called through the interface, yet the message names ExpandoObject.Add because the
        // object's own class supplies the member.
        bindsTo("void cli.System.Dynamic.ExpandoObject.Add(java.lang.String, java.lang.Object)", () -> expando.Add("colour", "red"));

        // bag is passed as the value with a null expression; the static factory throws at the stub
        // whatever its arguments.
        bindsTo("cli.System.Dynamic.DynamicMetaObject cli.System.Dynamic.DynamicMetaObject.Create(java.lang.Object, cli.System.Linq.Expressions.Expression)",
                () -> DynamicMetaObject.Create(bag, null));
        bindsTo("cli.System.Dynamic.BindingRestrictions cli.System.Dynamic.BindingRestrictions.GetTypeRestriction(cli.System.Linq.Expressions.Expression, cli.System.Type)",
                () -> BindingRestrictions.GetTypeRestriction(null, null));
        bindsTo("cli.System.Runtime.CompilerServices.CallSite cli.System.Runtime.CompilerServices.CallSite.Create(cli.System.Type, cli.System.Runtime.CompilerServices.CallSiteBinder)",
                () -> CallSite.Create(null, null));
    }

    @Test
    void pipes() throws Exception {
        constructs(() -> new NamedPipeServerStream("jobs"));
        // bindsTo returns the caught error so the suppressed exceptions on it can be checked
        // afterwards.
        UnsatisfiedLinkError waiting = bindsTo("void cli.System.IO.Pipes.NamedPipeServerStream.WaitForConnection()", () -> {
            // When WaitForConnection throws, try-with-resources still calls close, which throws
            // too, and Java attaches that second error to the first as suppressed.
            try (NamedPipeServerStream server = handedBack(NamedPipeServerStream.class)) {
                server.WaitForConnection();
            }
        });
        // close is declared on Stream, so the suppressed message names cli.System.IO.Stream.close,
        // not the pipe class.
        assertEquals("'void cli.System.IO.Stream.close()'", waiting.getSuppressed()[0].getMessage());

        // The null arguments are never looked at; the stub constructor throws first.
        constructs(() -> new PipeAccessRule("Everyone", null, null));
        PipeSecurity security = handedBack(PipeSecurity.class);
        bindsTo("void cli.System.IO.Pipes.PipeSecurity.AddAccessRule(cli.System.IO.Pipes.PipeAccessRule)",
                () -> security.AddAccessRule(null));
        assertEquals(3, PipeDirection.InOut);
        assertEquals(0x40000000, PipeOptions.Asynchronous);
    }

    @Test
    void memoryMappedFiles() throws Exception {
        // The int literal 4096 widens to long to match CreateNew(String, long).
        bindsTo("cli.System.IO.MemoryMappedFiles.MemoryMappedFile cli.System.IO.MemoryMappedFiles.MemoryMappedFile.CreateNew(java.lang.String, long)",
                () -> MemoryMappedFile.CreateNew("jobs", 4096));
        MemoryMappedFile file = handedBack(MemoryMappedFile.class);
        bindsTo("cli.System.IO.MemoryMappedFiles.MemoryMappedViewAccessor cli.System.IO.MemoryMappedFiles.MemoryMappedFile.CreateViewAccessor()",
                file::CreateViewAccessor);
        // The try body passes; only the implicit close at its end throws, and the message names
        // UnmanagedMemoryAccessor, the class declaring close.
        bindsTo("void cli.System.IO.UnmanagedMemoryAccessor.close()", () -> {
            try (MemoryMappedViewAccessor view = handedBack(MemoryMappedViewAccessor.class)) {
                // The combined right must equal the bitwise OR of Read and Write.
                assertEquals(MemoryMappedFileRights.Read | MemoryMappedFileRights.Write, MemoryMappedFileRights.ReadWrite);
            }
        });
        assertEquals(0, MemoryMappedFileAccess.ReadWrite);
    }

    @Test
    void cryptography() throws Exception {
        // A .NET property getter appears as a static get_ method, passed here as a method
        // reference.
        bindsTo("cli.System.Security.Cryptography.CngAlgorithm cli.System.Security.Cryptography.CngAlgorithm.get_ECDsaP256()",
                CngAlgorithm::get_ECDsaP256);
        bindsTo("cli.System.Security.Cryptography.CngKey cli.System.Security.Cryptography.CngKey.Create(cli.System.Security.Cryptography.CngAlgorithm)",
                () -> CngKey.Create(null));
        constructs(() -> new ECDsaCng(null));
        ECDsaCng ecdsa = handedBack(ECDsaCng.class);
        // The two input bytes never reach a signer; the call stops at the stub.
        bindsTo("byte[] cli.System.Security.Cryptography.ECDsaCng.SignData(byte[])", () -> ecdsa.SignData(new byte[] {1, 2}));
        // Same close pattern as the view accessor; here close is declared on SymmetricAlgorithm.
        bindsTo("void cli.System.Security.Cryptography.SymmetricAlgorithm.close()", () -> {
            try (AesManaged aes = handedBack(AesManaged.class)) {
                assertEquals(0xffffff, CngKeyUsages.AllUsages);
            }
        });
    }

    @Test
    void manifestSignatures() throws Exception {
        bindsTo("cli.System.Security.Cryptography.ManifestSignatureInformationCollection cli.System.Security.Cryptography.ManifestSignatureInformation.VerifySignature(cli.System.ActivationContext, cli.System.Security.ManifestKinds)",
                () -> ManifestSignatureInformation.VerifySignature(null, null));
        ManifestSignatureInformationCollection signatures = handedBack(ManifestSignatureInformationCollection.class);
        // get_Item is inherited from a ReadOnlyCollection instantiation, so the message names that
        // class rather than the collection type itself.
        bindsTo("cli.System.Security.Cryptography.ManifestSignatureInformation cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Security__Cryptography__ManifestSignatureInformation_$$$$_.get_Item(int)",
                () -> signatures.get_Item(0));
        // The combined kind must equal the bitwise OR of Deployment and Application.
        assertEquals(ManifestKinds.Deployment | ManifestKinds.Application, ManifestKinds.ApplicationAndDeployment);
        assertEquals(0x800B0109, SignatureVerificationResult.UntrustedRootCertificate);
        assertEquals(3, TrustStatus.Trusted);
    }

    @Test
    void eventTracing() throws Exception {
        constructs(() -> new EventProvider(null));
        EventProvider provider = handedBack(EventProvider.class);
        // EventDescriptor[] is an ordinary array argument, while the trailing "started" and boxed
        // 1 are packed into the Object[] varargs.
        bindsTo("boolean cli.System.Diagnostics.Eventing.EventProvider.WriteEvent(cli.System.Diagnostics.Eventing.EventDescriptor[], java.lang.Object[])",
                () -> provider.WriteEvent(new EventDescriptor[1], "started", 1));
        bindsTo("boolean cli.System.Diagnostics.Eventing.EventProvider.WriteMessageEvent(java.lang.String)",
                () -> provider.WriteMessageEvent("started"));
        constructs(() -> new UnescapedXmlDiagnosticData("<a/>"));
        assertEquals(1, TraceLogRetentionOption.LimitedCircularFiles);
    }

    /** .NET may throw an EventLog* exception here: the user says so, to catch it. */
    static EventRecord next(EventLogReader reader) throws EventLogException {
        return reader.ReadEvent();
    }

    @Test
    void eventLogReading() throws Exception {
        constructs(() -> new EventLogReader("Application", null));
        EventLogReader reader = handedBack(EventLogReader.class);
        bindsTo("cli.System.Diagnostics.Eventing.Reader.EventRecord cli.System.Diagnostics.Eventing.Reader.EventLogReader.ReadEvent()", () -> {
            // Calling through next, whose throws clause lists EventLogException, lets these catch
            // clauses compile around ReadEvent.
            try {
                next(reader);
            } catch (EventLogNotFoundException missing) {
                // The catches fail the test only for .NET errors; the UnsatisfiedLinkError passes
                // through them and reaches bindsTo.
                fail("no log");
            } catch (EventLogException failed) {
                fail("unreadable");
            }
        });

        // A Java lambda implements the delegate's nested Method interface; wrapping it in the
        // delegate constructor is what throws below.
        EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_.Method onWritten =
                (Object sender, EventRecordWrittenEventArgs written) -> { };
        constructs(() -> new EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_(onWritten));
        EventLogWatcher watcher = handedBack(EventLogWatcher.class);
        // add_EventRecordWritten is how the event is subscribed to; null is passed because
        // building a real handler throws on this JVM.
        bindsTo("void cli.System.Diagnostics.Eventing.Reader.EventLogWatcher.add_EventRecordWritten(cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Eventing__Reader__EventRecordWrittenEventArgs_$$$$_)",
                () -> watcher.add_EventRecordWritten(null));
        assertEquals(2, PathType.FilePath);
        assertEquals(2, StandardEventLevel.Error);
    }

    @Test
    void performanceCounters() throws Exception {
        constructs(() -> new CounterSet(null, null, null));
        // The outer bindsTo expects the close at the end of the try; the inner bindsTo calls each
        // catch their own error, so only close escapes.
        bindsTo("void cli.System.Diagnostics.PerformanceData.CounterSet.close()", () -> {
            try (CounterSet counters = handedBack(CounterSet.class)) {
                bindsTo("void cli.System.Diagnostics.PerformanceData.CounterSet.AddCounter(int, cli.System.Diagnostics.PerformanceData.CounterType)",
                        () -> counters.AddCounter(1, null));
                bindsTo("cli.System.Diagnostics.PerformanceData.CounterSetInstance cli.System.Diagnostics.PerformanceData.CounterSet.CreateCounterSetInstance(java.lang.String)",
                        () -> counters.CreateCounterSetInstance("_Total"));
            }
        });
        assertEquals(0x10000, CounterType.RawData32);
        assertEquals(2, CounterSetInstanceType.Multiple);
    }

    /**
     * Attribute classes are applied as their nested Annotation types; Job is never instantiated,
     * only read back by reflection in wmiProviderAttributes.
     */
    @ManagementEntityAttribute.Annotation(Name = "Job", Singleton = true)
    @WmiConfigurationAttribute.Annotation("root/jobs")
    static final class Job {
        @ManagementKeyAttribute.Annotation
        public String id;

        @ManagementConfigurationAttribute.Annotation(Mode = ManagementConfigurationType.__Enum.__unspecified)
        public int retries;

        /**
         * Never called; its annotation and throws clause are read by reflection below.
         */
        @ManagementTaskAttribute.Annotation(Name = "Run")
        public void run() throws InstrumentationException {
        }
    }

    @Test
    void wmiProviderAttributes() throws Exception {
        ManagementEntityAttribute.Annotation entity = Job.class.getAnnotation(ManagementEntityAttribute.Annotation.class);
        assertEquals("Job", entity.Name());
        assertTrue(entity.Singleton());
        WmiConfigurationAttribute.Annotation wmi = Job.class.getAnnotation(WmiConfigurationAttribute.Annotation.class);
        assertEquals("root/jobs", wmi.value());
        // HostingModel was not set on Job, so it reads back as its default, __Enum.__unspecified.
        assertEquals(ManagementHostingModel.__Enum.__unspecified, wmi.HostingModel());
        Field retries = Job.class.getField("retries");
        // Schema was not given on retries either, and its default is the class
        // ikvm.internal.__unspecified.
        assertEquals(ikvm.internal.__unspecified.class, retries.getAnnotation(ManagementConfigurationAttribute.Annotation.class).Schema());
        assertTrue(Job.class.getField("id").isAnnotationPresent(ManagementKeyAttribute.Annotation.class));
        assertEquals("Run", Job.class.getMethod("run").getAnnotation(ManagementTaskAttribute.Annotation.class).Name());
        assertEquals(InstrumentationException.class, Job.class.getMethod("run").getExceptionTypes()[0]);
        assertEquals(3, ManagementHostingModel.LocalSystem);
    }

    @Test
    void threading() throws Exception {
        constructs(() -> new ReaderWriterLockSlim(null));
        ReaderWriterLockSlim lock = handedBack(ReaderWriterLockSlim.class);
        bindsTo("void cli.System.Threading.ReaderWriterLockSlim.EnterWriteLock()", lock::EnterWriteLock);
        // The int literal 100 selects TryEnterReadLock(int).
        bindsTo("boolean cli.System.Threading.ReaderWriterLockSlim.TryEnterReadLock(int)", () -> lock.TryEnterReadLock(100));
        assertEquals(1, LockRecursionPolicy.SupportsRecursion);
        Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ nested = null;
        bindsTo("cli.System.Threading.Tasks.Task cli.System.Threading.Tasks.TaskExtensions.Unwrap(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_)",
                () -> TaskExtensions.Unwrap(nested));
    }

    @Test
    void interop() throws Exception {
        constructs(() -> new ComAwareEventInfo(null, "Click"));
        ComAwareEventInfo click = handedBack(ComAwareEventInfo.class);
        // The test instance fills the Object target; the handler is null since building a delegate
        // throws on this JVM.
        bindsTo("void cli.System.Runtime.InteropServices.ComAwareEventInfo.AddEventHandler(java.lang.Object, cli.System.Delegate)",
                () -> click.AddEventHandler(this, null));
    }
}
