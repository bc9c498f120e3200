package zalvario.top.football.games;

/**
 * Prints each game of the catalogue: its name, its store page and its description.
 */
public class ShowGames {
	public static void main(String args[]) {
		InfoData data = new InfoData();
		String details[] = data.r_details();
		String link[] = data.r_link();
		String name[] = data.r_name();
		for (int i = 0; i < name.length; i++) {
			System.out.println(name[i]);
			System.out.println(link[i]);
			System.out.println(details[i]);
			System.out.println();
		}
	}
}
