/*
 * Builds a fixed catalogue of three movies, filling each Movie through its setters and returning
 * them in a newly created list on every call.
 */
package web2;

import java.util.ArrayList;
import java.util.List;

public class MovieService {

	/**
	 * A fresh ArrayList is built on each call, so callers can change the returned list without
	 * affecting later results.
	 */
	public List<Movie> getMovieList() {
		List<Movie> movieList = new ArrayList<Movie>();

		Movie goneWithTheWind = new Movie();
		goneWithTheWind.setTitle("Gone with the Wind");
		goneWithTheWind.setDirector("Victor Fleming");
		goneWithTheWind.setActor("Vivien Leigh");
		goneWithTheWind.setDescription("Going with the wind");
		movieList.add(goneWithTheWind);

		Movie backToTheFuture = new Movie();
		backToTheFuture.setTitle("Back To The Future");
		backToTheFuture.setDirector("Robert Zemeckis");
		backToTheFuture.setActor("Michael J Fox");
		backToTheFuture.setDescription("Going back to the future");
		movieList.add(backToTheFuture);

		Movie starWars = new Movie();
		starWars.setTitle("Star Wars");
		starWars.setDirector("George Lucas");
		starWars.setActor("Harrison Ford");
		starWars.setDescription("Wars in the stars");
		movieList.add(starWars);

		// The list keeps the order the movies were added above.
		return movieList;
	}
}
