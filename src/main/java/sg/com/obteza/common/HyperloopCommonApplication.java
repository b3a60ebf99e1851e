package sg.com.obteza.common;

public class HyperloopCommonApplication {

	/**
	 * The body is empty, so starting this class returns immediately without doing any work.
	 */
	public static void main(String[] args) {
	}


}
