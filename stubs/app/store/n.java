// Stand-in for the Spatula header provider of Play services, under its short name: what the data framework's auth options carry to sign calls made without an account.
package app.store;

public interface n {}
