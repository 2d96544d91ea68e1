package app.mlkit;

import imaging.FrameProxy;

import java.util.List;

import ml.TaskException;

/**
 * Base class for batch model tasks. The {@link #load} method takes input data and returns a
 * list of {@code T} elements.
 */
public abstract class ListTask<T> extends BaseTask {

  /**
   * Loads the result with given input of the model task.
   *
   * @param inputs the input data
   */
  public abstract List<T> load(FrameProxy inputs) throws TaskException;
}
