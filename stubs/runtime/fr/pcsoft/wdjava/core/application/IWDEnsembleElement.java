// Stand-in for the runtime's interface of an owner of a set of elements, the project (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
