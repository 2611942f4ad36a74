/*
 * Holds fifty-two public static String fields, the largest table here, with no methods and no
 * initializers. Each field is null when the class first loads and keeps whatever value was
 * assigned last, shared by all code in the same class loader. Reads and writes go straight to the
 * field, so nothing checks, copies or validates the stored text.
 */
package kotlin.collections.builders.YG;

/**
 * Names are sorted by code point, so JDE precedes JDIW because E sorts before I.
 */
public class dsdYxKASTpbYe {
  public static String BItR;
  public static String DLLihGBAjsd;
  public static String GzrqlhD;
  public static String HDDZYeyea;
  public static String HNceBq;
  public static String JDE;
  public static String JDIWcTOfdofl;
  public static String JUDsyAhTaRdhhWM;
  public static String KMqEKAZmgf;
  public static String KgEdztPiEYDe;
  public static String LKYEV;
  public static String NHHEAjT;
  public static String OErXHBLoJaPFRI;
  public static String OVDkHtnm;
  public static String RJWqJcm;
  public static String UjNXEjsQxFchlxQ;
  public static String UjtGQDdxGqm;
  public static String WNHufMFlLeURmCl;
  public static String XCOuHFuDAM;
  public static String ZBK;
  public static String ZmbbqwLFlBXwRDw;
  public static String aVuRHjCzyHqYbT;
  public static String acTOLxlFHjsbYL;
  public static String bHIoeUkQvyP;
  public static String bmXXGnSJlB;
  public static String ckPQAkk;
  public static String dwdvnbfv;
  public static String gYkndOG;
  public static String ggOaaITpip;
  public static String imY;
  public static String jkuGxAIImm;
  public static String kzosQwwWb;
  public static String mSfiZFddPGfZ;
  public static String mcNQYPZSYke;
  public static String msEBOFRDe;
  public static String npooY;
  public static String ntQk;
  public static String oVmSanyJSyGKFTK;
  public static String pXrnQgFFbP;
  public static String piynK;
  public static String qiCwVTxjLXYFR;
  public static String sQSzQwz;
  public static String tUeiARMmVODEgPw;
  public static String uynK;
  public static String vrJXQXwYIXYd;
  public static String wBHeHKrkBW;
  public static String wlCphWqRzuZrsdN;
  public static String yDpsJrq;
  public static String yGYLYfODZVoqTpg;
  public static String yow;
  public static String yxUtX;
  /**
   * Being the last field in sort order, a new name greater than zpMSVUscPxQBc would be appended
   * after it to keep the order.
   */
  public static String zpMSVUscPxQBc;
}
