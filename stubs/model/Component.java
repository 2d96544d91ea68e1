// Stand-in for model.Component: library class (model).
package model;

public class Component {
}
