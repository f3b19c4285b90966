/*
 * Holds one film's title, director, actor and description as mutable text, read and written
 * through plain getters and setters.
 */
package web2;

public class Movie {

	/**
	 * No constructor sets these, so each stays null until its setter runs.
	 */
	private String title;
	private String director;
	private String actor;
	private String description;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDirector() {
		return director;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
