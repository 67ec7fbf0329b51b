package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Dispatch methods linked at runtime through a bootstrap method. Each method
 * creates its {@link CallSite} the first time it is called and caches it.
 */
public class u5e0cu5e0cu5e0cu683cu5e0cu5e0cu683c extends u5e0cu683cu5e0cu96efu96efu5e0cu683c {

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$>
                cells=new AtomicReferenceArray<Linkage$>(117);
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error){
            this.value=value;
            this.error=error;
        }
        static Linkage$ keep(int cell,Object value,LinkageError error){
            cells.compareAndSet(cell,null,new Linkage$(value,error));
            return cells.get(cell);
        }
        Object get(){
            if(error!=null)
                throw error;
            return value;
        }
        static Object site(MethodHandle bootstrap,Object...arguments){
            try{
                Object made=bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite))
                    throw new ClassCastException();
                if(!((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        static Object constant(MethodHandle bootstrap,Object...arguments){
            try{
                if(bootstrap.type().parameterCount()<2||bootstrap.type().
                        parameterType(0)!=MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).
                        invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        static LinkageError failure(ReflectiveOperationException thrown){
            if(thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error=new IncompatibleClassChangeError(
                    thrown.getMessage());
            if(thrown instanceof IllegalAccessException)
                error=new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException)
                error=new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException)
                error=new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }
        static<T extends Throwable>RuntimeException pass(Throwable thrown)
                throws T{
            throw (T)thrown;
        }
    }
    private static String site$101(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(102);
        if(linked==null)
            try{
                linked=Linkage$.keep(102,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$2(),"","",-846486079,
                        -908018962),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(102,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$102(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(103);
        if(linked==null)
            try{
                linked=Linkage$.keep(103,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",-282750644,
                        -347173272),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(103,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$103(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(104);
        if(linked==null)
            try{
                linked=Linkage$.keep(104,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$2(),"","",-1649263187,
                        -1713823102),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(104,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(105);
        if(linked==null)
            try{
                linked=Linkage$.keep(105,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",191658584,
                        252142972),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(105,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(Object first,String second,int third,
            int fourth,int fifth){
        Linkage$ linked=Linkage$.cells.get(106);
        if(linked==null)
            try{
                linked=Linkage$.keep(106,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$6(),"","",386092914,
                        325603422),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(106,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first,
                    second,third,fourth,fifth);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(Object first,String second){
        Linkage$ linked=Linkage$.cells.get(107);
        if(linked==null)
            try{
                linked=Linkage$.keep(107,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$7(),"","",-1954285489,
                        -1880561819),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(107,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first,
                    second);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$107(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(108);
        if(linked==null)
            try{
                linked=Linkage$.keep(108,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",-1259053953,
                        -1331739813),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(108,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(109);
        if(linked==null)
            try{
                linked=Linkage$.keep(109,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",-1463776917,
                        -1398041009),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(109,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$109(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(110);
        if(linked==null)
            try{
                linked=Linkage$.keep(110,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",80226265,
                        10696957),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(110,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$110(Object first
    ){
        Linkage$ linked=Linkage$.cells.get(111);
        if(linked==null)
            try{
                linked=Linkage$.keep(111,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$2(),"","",-968744467,
                        -1037484350),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(111,null,error);
            }
        try{
            return (String)((CallSite)linked.get()).getTarget().invokeExact(
                    first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$111(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(112);
        if(linked==null)
            try{
                linked=Linkage$.keep(112,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",1069085154,
                        1003744966),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(112,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static u96efu683cu683cu5e0cu5e0cu683cu5e0c site$112(
            Object first){
        Linkage$ linked=Linkage$.cells.get(113);
        if(linked==null)
            try{
                linked=Linkage$.keep(113,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$8(),"","",
                        -1282948917,-1209212946),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(113,null,error);
            }
        try{
            return (u96efu683cu683cu5e0cu5e0cu683cu5e0c)((CallSite)linked.get()).
                    getTarget().invokeExact(first);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8(){
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(u96efu683cu683cu5e0cu5e0cu683cu5e0c.class,parameters);
    }

    private static u96efu683cu683cu96efu683cu683cu5e0c site$113(){
        Linkage$ linked=Linkage$.cells.get(114);
        if(linked==null)
            try{
                linked=Linkage$.keep(114,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$9(),"","",1099893305,
                        1172575504),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(114,null,error);
            }
        try{
            return (u96efu683cu683cu96efu683cu683cu5e0c)((CallSite)linked.get()).
                    getTarget().invokeExact();
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9(){
        Class<?>[] parameters={};
        return MethodType.methodType(u96efu683cu683cu96efu683cu683cu5e0c.class,parameters);
    }

    private static int site$114(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(115);
        if(linked==null)
            try{
                linked=Linkage$.keep(115,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",-1003849659,
                        -1069455519),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(115,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int first,int second,int third
    ){
        Linkage$ linked=Linkage$.cells.get(116);
        if(linked==null)
            try{
                linked=Linkage$.keep(116,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"",type$1(),"","",804235202,
                        730118374),null);
            }catch(LinkageError error){
                linked=Linkage$.keep(116,null,error);
            }
        try{
            return (int)((CallSite)linked.get()).getTarget().invokeExact(
                    first,second,third);
        }catch(Throwable thrown){
            throw Linkage$.pass(thrown);
        }
    }
}
