/*
 * Checks that MovieService returns three movies in a fixed order, with the middle entry fully
 * filled in.
 */
package web2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MovieServiceTest {

	@Test
	public void listsThreeMoviesInOrderOnEveryCall() {
		MovieService service = new MovieService();
		List<Movie> movies = service.getMovieList();
		assertEquals(3, movies.size());
		assertEquals("Gone with the Wind", movies.get(0).getTitle());
		assertEquals("Star Wars", movies.get(2).getTitle());
		Movie movie = movies.get(1);
		assertEquals("Back To The Future", movie.getTitle());
		assertEquals("Robert Zemeckis", movie.getDirector());
		assertEquals("Michael J Fox", movie.getActor());
		assertEquals("Going back to the future", movie.getDescription());
		// Emptying the returned list must not shrink the next call's result, so callers may change
		// what they receive.
		movies.clear();
		assertEquals(3, service.getMovieList().size());
	}
}
