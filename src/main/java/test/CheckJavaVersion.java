/*
 * Checks that build.a deserializes into a DD and prints a message if it does.
 */
package test;

import commons.DD;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class CheckJavaVersion {

	public static void main(String[] args) throws Exception {
		// The relative name resolves against the working directory.
		File file = new File("build.a");
		if(!file.exists()) {
			System.err.println("Initializing resource not found.");
			System.err.println("Resouce name ::: " + file.getAbsolutePath());
			return;
		}
		
		InputStream fin = new FileInputStream(file);
		ObjectInputStream oin = new ObjectInputStream(fin);
		// Any read or cast failure propagates out of main as an exception.
		DD d = (DD)oin.readObject();
		oin.close();
		System.out.println("Working Fine :: ");
	}
}
