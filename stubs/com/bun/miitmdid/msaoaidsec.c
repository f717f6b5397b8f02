/* Stand-in for the MSA OAID SDK's native library (libmsaoaidsec.so), which com.to.tosdk.ToOaidHelper loads
 * before it asks the SDK: the Java stand-in (com.bun.miitmdid) needs nothing from it. The build compiles it
 * for the machine the tests run on (app/pom.xml). */
int msaoaidsec_stand_in;
