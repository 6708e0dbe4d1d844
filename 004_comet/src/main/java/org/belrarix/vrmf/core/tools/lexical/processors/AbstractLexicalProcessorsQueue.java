package org.belrarix.vrmf.core.tools.lexical.processors;

import java.util.Collection;

/**
 * A {@link LexicalProcessor} that applies a queue of processors, in order, each to the output of the previous one.
 */
public abstract class AbstractLexicalProcessorsQueue implements LexicalProcessor {
	/**
	 * The processors of the queue, filled at construction time by {@link #doGetActualProcessors()}
	 */
	protected final Collection<LexicalProcessor> _processors;

	protected AbstractLexicalProcessorsQueue() {
		// This calls the subclass method before the subclass's own fields are initialized, so
		// doGetActualProcessors must not rely on them.
		this._processors = this.doGetActualProcessors();
	}

	/**
	 * @return The processors of the queue, in the order they are applied
	 */
	protected abstract Collection<LexicalProcessor> doGetActualProcessors();

	@Override
	public String process(String text) {
		// An empty queue returns the text unchanged.
		for(LexicalProcessor processor : this._processors)
			text = processor.process(text);

		return text;
	}
}
