package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Child bean held in ParentBean's childBean list, serialized with its parent.
 */
public class ChildBean implements Serializable {
}
