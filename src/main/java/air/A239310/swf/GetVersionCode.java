/*
 * Prints a fixed version string to standard output when run.
 */
package air.A239310.swf;

public class GetVersionCode {
	
    public static void main(String[] args) {  
        System.out.println("4.0.4");  
    }  
}
