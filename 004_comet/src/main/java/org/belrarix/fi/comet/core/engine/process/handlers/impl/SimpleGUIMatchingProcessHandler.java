/*
 * Shows a small Swing window that tracks a matching process with three progress bars and a row of
 * match counters. The bars track comparison rounds, atomic comparisons in the current round and
 * matchlets applied. The window is built on the first process start event and reused afterwards;
 * each later start only renames it. An event that announces a new maximum sets that bar's upper
 * bound and resets it to zero, and progress events then move the value, partly from counters kept
 * by the inherited skeleton. The Halt button forwards to the inherited halt(), and closing the
 * window exits the JVM.
 */
package org.belrarix.fi.comet.core.engine.process.handlers.impl;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.UIManager;

import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;
import org.belrarix.vrmf.core.extensions.exceptions.WrappedRuntimeException;

/**
 * <b>SimpleGUIMatchingProcessHandler</b> is an implementation of <code>MatchingProcessHandler</code> streaming process events to a simple GUI monitor
 */
public class SimpleGUIMatchingProcessHandler<SOURCE extends Serializable> extends SilentMatchingProcessHandler<SOURCE> implements ActionListener {

	/**
	 * Assigned only by createGUI; stays null until the first process start event builds the
	 * window.
	 */
	private JFrame _gui;

	/**
	 * Caption labels sit WEST of each bar and the max labels sit EAST, showing the bar's current
	 * upper bound as text.
	 */
	private JLabel _sourceDataLabel;
	private JLabel _maxProcessedSourceDataLabel;
	private JLabel _atomicComparisonsInRoundLabel;
	private JLabel _maxAtomicComparisonsInRoundLabel;
	private JLabel _matchletsLabel;
	private JLabel _maxMatchletsLabel;

	private JProgressBar _sourceDataProgressbar;
	private JProgressBar _atomicComparisonsInRoundProgressbar;
	private JProgressBar _matchletsProgressbar;

	private JLabel _authoritativeFullMatch;
	private JLabel _authoritativeNoMatch;
	private JLabel _matches;
	private JLabel _reducedMatches;

	private JButton _stop;
	private JButton _dump;

	private JPanel _processedDataPanel;
	private JPanel _comparisonsPanel;
	private JPanel _matchletsPanel;

	/**
	 * Guards against building the window twice; it is set before createGUI runs, so a build that
	 * fails is not retried by a later start event.
	 */
	private boolean _GUIAlreadySetUp = false;

	/**
	 * True only after the start event that actually built the window; every other start event
	 * leaves it false.
	 */
	private boolean _isInitialized = false;

	/**
	 * Builds and shows the frame titled with the given id; it must run exactly once, because every
	 * Swing field is assigned here.
	 */
	private void createGUI(String id) {
		try {
			// The decoration flags affect only frames and dialogs created after they are set, so
			// they must come before the JFrame below; any failure while setting the look and feel
			// aborts the build with a WrappedRuntimeException.
			JFrame.setDefaultLookAndFeelDecorated(true);
			JDialog.setDefaultLookAndFeelDecorated(true);

			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

		} catch(Throwable t) {
			throw new WrappedRuntimeException("Unable to create GUI", t);
		}

		this._sourceDataLabel = new JLabel("Source data to process");
		this._maxProcessedSourceDataLabel = new JLabel("0");

		this._atomicComparisonsInRoundLabel = new JLabel("Current comparisons");
		this._maxAtomicComparisonsInRoundLabel = new JLabel("0");

		this._matchletsLabel = new JLabel("Matchlets to process");
		this._maxMatchletsLabel = new JLabel("0");

		this._sourceDataProgressbar = new JProgressBar();
		this._atomicComparisonsInRoundProgressbar = new JProgressBar();
		this._matchletsProgressbar = new JProgressBar();

		this._authoritativeFullMatch = new JLabel("0");
		this._authoritativeNoMatch = new JLabel("0");
		this._matches = new JLabel("0");
		this._reducedMatches = new JLabel("0");

		this._stop = new JButton("Halt");
		this._dump = new JButton("Dump Results");

		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();

		this._gui = new JFrame(id);
		this._gui.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this._gui.setSize(new Dimension(640, 90));
		this._gui.setResizable(false);
		// Centres the fixed 640x90 frame: on a 1920x1080 screen, x = (1920 - 640) / 2 = 640 and y
		// = (1080 - 90) / 2 = 495.
		this._gui.setLocation((int) ((screen.width - this._gui.getSize().getWidth()) / 2.0), (int) ((screen.height - this._gui.getSize().getHeight()) / 2.0));

		// BorderLayout uses the preferred width of its WEST and EAST children, so copying each
		// size into the preferred size keeps captions 128 and max labels 64 pixels wide.
		this._maxProcessedSourceDataLabel.setSize(new Dimension(64, 16));
		this._maxProcessedSourceDataLabel.setPreferredSize(this._maxProcessedSourceDataLabel.getSize());

		this._sourceDataLabel.setSize(new Dimension(128, 16));
		this._sourceDataLabel.setPreferredSize(this._sourceDataLabel.getSize());

		this._maxAtomicComparisonsInRoundLabel.setSize(new Dimension(64, 16));
		this._maxAtomicComparisonsInRoundLabel.setPreferredSize(this._maxAtomicComparisonsInRoundLabel.getSize());

		this._atomicComparisonsInRoundLabel.setSize(new Dimension(128, 16));
		this._atomicComparisonsInRoundLabel.setPreferredSize(this._atomicComparisonsInRoundLabel.getSize());

		this._maxMatchletsLabel.setSize(new Dimension(64, 16));
		this._maxMatchletsLabel.setPreferredSize(this._maxMatchletsLabel.getSize());

		this._matchletsLabel.setSize(new Dimension(128, 16));
		this._matchletsLabel.setPreferredSize(this._matchletsLabel.getSize());

		this._sourceDataProgressbar.setMinimum(0);
		this._sourceDataProgressbar.setSize(600, 30);
		this._sourceDataProgressbar.setStringPainted(true);
		this._atomicComparisonsInRoundProgressbar.setMinimum(0);
		this._atomicComparisonsInRoundProgressbar.setSize(600, 30);
		this._atomicComparisonsInRoundProgressbar.setStringPainted(true);
		this._matchletsProgressbar.setMinimum(0);
		this._matchletsProgressbar.setSize(600, 30);
		this._matchletsProgressbar.setStringPainted(true);

		this._stop.setSize(200, 30);
		this._stop.setPreferredSize(this._stop.getSize());
		this._stop.setMinimumSize(this._stop.getSize());
		this._stop.setMaximumSize(this._stop.getSize());

		this._dump.setSize(200, 30);
		this._dump.setPreferredSize(this._dump.getSize());
		this._dump.setMinimumSize(this._dump.getSize());
		this._dump.setMaximumSize(this._dump.getSize());

		JPanel mainPanel = new JPanel(new GridLayout(5, 1));
		this._processedDataPanel = new JPanel(new BorderLayout());
		this._processedDataPanel.setMinimumSize(new Dimension(600, 32));
		this._comparisonsPanel = new JPanel(new BorderLayout());
		this._comparisonsPanel.setMinimumSize(new Dimension(600, 32));
		this._matchletsPanel = new JPanel(new BorderLayout());
		this._matchletsPanel.setMinimumSize(new Dimension(600, 32));

		final JPanel infoPanel = new JPanel(new GridBagLayout());
		infoPanel.setMinimumSize(new Dimension(600, 32));
		infoPanel.setPreferredSize(infoPanel.getMinimumSize());

		// With the row count fixed at 1, GridLayout derives its columns from the number of
		// children. The four children added below (two blank spacers, Halt and Dump Results)
		// therefore get four equal columns, which pushes the buttons to the right.
		JPanel commandPanel = new JPanel(new GridLayout(1, 3));

		commandPanel.add(new JLabel(" "));
		commandPanel.setSize(new Dimension(200, 32));
		commandPanel.setMinimumSize(commandPanel.getSize());
		commandPanel.setPreferredSize(commandPanel.getSize());
		commandPanel.setMaximumSize(commandPanel.getSize());
		commandPanel.add(new JLabel(" "));
		commandPanel.add(this._stop);
		commandPanel.add(this._dump);

		// Both buttons report to actionPerformed, which acts only on Halt.
		this._stop.addActionListener(this);
		this._dump.addActionListener(this);

		mainPanel.add(this._processedDataPanel);
		mainPanel.add(this._comparisonsPanel);
		mainPanel.add(this._matchletsPanel);
		mainPanel.add(infoPanel);
		mainPanel.add(commandPanel);

		this._processedDataPanel.add(this._sourceDataLabel, BorderLayout.WEST);
		this._processedDataPanel.add(this._sourceDataProgressbar, BorderLayout.CENTER);
		this._processedDataPanel.add(this._maxProcessedSourceDataLabel, BorderLayout.EAST);

		this._comparisonsPanel.add(this._atomicComparisonsInRoundLabel, BorderLayout.WEST);
		this._comparisonsPanel.add(this._atomicComparisonsInRoundProgressbar, BorderLayout.CENTER);
		this._comparisonsPanel.add(this._maxAtomicComparisonsInRoundLabel, BorderLayout.EAST);

		this._matchletsPanel.add(this._matchletsLabel, BorderLayout.WEST);
		this._matchletsPanel.add(this._matchletsProgressbar, BorderLayout.CENTER);
		this._matchletsPanel.add(this._maxMatchletsLabel, BorderLayout.EAST);

		final JLabel authNoMatches = new JLabel("AUTH. NO MATCH:");
		final JLabel authFullMatches = new JLabel("AUTH. FULL MATCH:");
		final JLabel matches = new JLabel("MATCHES:");
		final JLabel reducedMatches = new JLabel("/");

		authNoMatches.setSize(new Dimension(160, 16));
		authNoMatches.setPreferredSize(authNoMatches.getSize());
		authNoMatches.setMinimumSize(authNoMatches.getSize());

		authFullMatches.setSize(new Dimension(160, 16));
		authFullMatches.setPreferredSize(authFullMatches.getSize());
		authFullMatches.setMinimumSize(authFullMatches.getSize());

		reducedMatches.setSize(new Dimension(16, 16));
		reducedMatches.setPreferredSize(reducedMatches.getSize());
		reducedMatches.setMinimumSize(reducedMatches.getSize());

		// With default GridBag constraints each component is placed to the right of the previous
		// one, giving a single centred row of caption, count and spacer labels.
		infoPanel.add(authNoMatches);
		infoPanel.add(this._authoritativeNoMatch);
		infoPanel.add(getSeparator());
		infoPanel.add(authFullMatches);
		infoPanel.add(this._authoritativeFullMatch);
		infoPanel.add(getSeparator());
		infoPanel.add(matches);
		infoPanel.add(getSeparator());
		infoPanel.add(this._matches);
		infoPanel.add(getSeparator());
		infoPanel.add(reducedMatches);
		infoPanel.add(this._reducedMatches);

		this._gui.setPreferredSize(this._gui.getSize());
		this._gui.setMinimumSize(this._gui.getPreferredSize());
		this._gui.setResizable(false);
		this._gui.getContentPane().add(mainPanel);
		// No pack() is called, so the frame keeps the 640x90 size set above.
		this._gui.setVisible(true);

		this._GUIAlreadySetUp = true;
	}

	/**
	 * Returns a fresh 16x16 blank label on each call, since a Swing component can belong to only
	 * one container.
	 */
	private JLabel getSeparator() {
		JLabel separator = new JLabel(" ");
		separator.setSize(new Dimension(16, 16));
		separator.setMinimumSize(separator.getSize());
		separator.setPreferredSize(separator.getSize());

		return separator;
	}

	/**
	 * Compares the event source with the Halt button and calls the inherited halt() when they
	 * match; any other source is ignored.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if (this._stop.equals(e.getSource()))
			this.halt();
	}

	@Override
	protected void doNotifyNumberOfMatchesChanged(int matches) {
		setLabel(this._matches, matches);
	}

	@Override
	protected void doNotifyNumberOfAuthoritativeFullMatchesChanged(int matches) {
		setLabel(this._authoritativeFullMatch, matches);
	}

	@Override
	protected void doNotifyNumberOfAuthoritativeNoMatchesChanged(int matches) {
		setLabel(this._authoritativeNoMatch, matches);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyMaximumNumberOfMatchletsAppliedChanged(int)
	 */
	@Override
	protected void doNotifyMaximumNumberOfMatchletsAppliedChanged(int matchlets) {
		// A new matchlet total resets the bar: with 8 matchlets the bar runs from 0 to 8 and shows
		// 25% once 2 are applied.
		this._matchletsProgressbar.setMaximum(matchlets);
		this._matchletsProgressbar.setValue(0);

		setLabel(this._maxMatchletsLabel, matchlets);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyMatchletsProcessStart()
	 */
	@Override
	protected void doNotifyMatchletsProcessStart() {
		// Do nothing
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyCurrentNumberOfMatchletsAppliedChanged(int)
	 */
	@Override
	protected void doNotifyCurrentNumberOfMatchletsAppliedChanged(int matchlets) {
		// The count is used as given rather than read from the skeleton; the bar's model clamps a
		// value above the current maximum to that maximum.
		this._matchletsProgressbar.setValue(matchlets);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int)
	 */
	@Override
	protected void doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons) {
		// Starts the comparisons bar over for a new per-round total and shows that total in the
		// EAST label.
		this._atomicComparisonsInRoundProgressbar.setMaximum(comparisons);
		this._atomicComparisonsInRoundProgressbar.setValue(0);

		setLabel(this._maxAtomicComparisonsInRoundLabel, comparisons);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyAtomicComparisonStart()
	 */
	@Override
	protected void doNotifyAtomicComparisonStart() {
		// Clears the matchlets bar rather than the comparisons bar, so matchlet progress restarts
		// for each atomic comparison.
		this._matchletsProgressbar.setValue(0);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyAtomicComparisonPerformed()
	 */
	@Override
	protected void doNotifyAtomicComparisonPerformed() {
		// The value comes from the skeleton's per-round counter: with a maximum of 50 and 10
		// comparisons done, the bar shows 20%.
		this._atomicComparisonsInRoundProgressbar.setValue(this.getCurrentNumberOfAtomicComparisonsPerformedInRound());
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyNumberOfComparisonRoundsChanged(int)
	 */
	@Override
	protected void doNotifyNumberOfComparisonRoundsChanged(int rounds) {
		// The round total becomes both the maximum and the EAST label text of the rounds bar, and
		// the value restarts at 0.
		this._sourceDataProgressbar.setMaximum(rounds);
		this._sourceDataProgressbar.setValue(0);

		setLabel(this._maxProcessedSourceDataLabel, rounds);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyComparisonRoundStart(org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData)
	 */
	@Override
	protected void doNotifyComparisonRoundStart(ProvidedData<SOURCE> source) {
		// A new round clears the comparisons bar; its maximum stays until the next maximum event.
		this._atomicComparisonsInRoundProgressbar.setValue(0);
	}

	/**
	 * @see org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton#doNotifyComparisonRoundPerformed(org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData)
	 */
	@Override
	protected void doNotifyComparisonRoundPerformed(ProvidedData<SOURCE> source) {
		// Uses the skeleton's count of finished rounds, so 50 of 200 rounds shows 25%.
		this._sourceDataProgressbar.setValue(this.getCurrentNumberOfComparisonRoundsPerformed());
	}

	@Override
	protected void doNotifyProcessStartEvent(String processId) {
		this._isInitialized = false;

		// Only the first start event builds the window; later ones reuse it, and its bars keep
		// their last values until new maximum events reset them.
		if (!this._GUIAlreadySetUp) {
			this._GUIAlreadySetUp = true;
			this.createGUI(processId);

			this._isInitialized = true;
		}

		// Renames the window to the new process id, which also drops an earlier " : COMPLETED"
		// suffix; this is skipped while no frame exists.
		if (this._gui != null && this._GUIAlreadySetUp)
			this._gui.setTitle(processId);
	}

	@Override
	protected void doNotifyProcessEndEvent() {
		// Appends a completion marker to the current title, so "run-1" becomes "run-1 :
		// COMPLETED"; the frame must already exist, so a start event has to come first.
		this._gui.setTitle(this._gui.getTitle() + " : COMPLETED");
	}

	/**
	 * Shows the value's toString(), or empty text for null; boxed ints from the hooks above are
	 * never null, so 42 displays as "42".
	 */
	private void setLabel(JLabel label, Object text) {
		if (text != null)
			label.setText(text.toString());
		else
			label.setText("");
	}
}
